package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HashAlgorithmType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HashAlgorithmType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SHA1"/>
 *     &lt;enumeration value="GOST3411"/>
 *     &lt;enumeration value="GOST3411_2012"/>
 *     &lt;enumeration value="GOST3411_2012_STRONG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "HashAlgorithmType")
@XmlEnum
public enum HashAlgorithmType {

    /**
     * The XML strings drop the underscore the constant names add: SHA_1 is "SHA1" and GOST_3411 is
     * "GOST3411". Only the strings in XmlEnumValue and value appear in the XML.
     */
    @XmlEnumValue("SHA1")
    SHA_1("SHA1"),
    @XmlEnumValue("GOST3411")
    GOST_3411("GOST3411"),
    @XmlEnumValue("GOST3411_2012")
    GOST_3411_2012("GOST3411_2012"),
    @XmlEnumValue("GOST3411_2012_STRONG")
    GOST_3411_2012_STRONG("GOST3411_2012_STRONG");
    private final String value;

    HashAlgorithmType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive exact match. Null or an unlisted name throws
     * IllegalArgumentException.
     */
    public static HashAlgorithmType fromValue(String v) {
        for (HashAlgorithmType c : HashAlgorithmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
