package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileAuthenticationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MobileAuthenticationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Sms"/>
 *     &lt;enumeration value="Scratchcard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MobileAuthenticationType")
@XmlEnum
public enum MobileAuthenticationType {

    /**
     * The XML strings are mixed case ("Sms"), unlike the constant names, so XmlEnumValue is
     * needed. It must equal the string passed to the constructor.
     */
    @XmlEnumValue("Sms")
    SMS("Sms"),
    @XmlEnumValue("Scratchcard")
    SCRATCHCARD("Scratchcard");
    private final String value;

    MobileAuthenticationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "SMS" or "sms" does not match and throws IllegalArgumentException, as does null.
     */
    public static MobileAuthenticationType fromValue(String v) {
        for (MobileAuthenticationType c : MobileAuthenticationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
