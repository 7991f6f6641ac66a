package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureKind.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SignatureKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Attached"/>
 *     &lt;enumeration value="Detached"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SignatureKind")
@XmlEnum
public enum SignatureKind {


    /**
     * Подпись с данными
     *
     */
    @XmlEnumValue("Attached")
    ATTACHED("Attached"),

    /**
     * Подпись без данных
     *
     */
    @XmlEnumValue("Detached")
    DETACHED("Detached");

    /**
     * This holds the XML string. It must match the XmlEnumValue on the same constant, for example
     * ATTACHED and "Attached".
     */
    private final String value;

    SignatureKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "attached" throws IllegalArgumentException, as does null.
     */
    public static SignatureKind fromValue(String v) {
        for (SignatureKind c : SignatureKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
