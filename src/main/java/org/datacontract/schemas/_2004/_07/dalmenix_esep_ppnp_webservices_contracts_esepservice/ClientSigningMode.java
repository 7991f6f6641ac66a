package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientSigningMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ClientSigningMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Separately"/>
 *     &lt;enumeration value="Batch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ClientSigningMode")
@XmlEnum
public enum ClientSigningMode {

    /**
     * XmlEnumValue and the constructor argument repeat the same string. Keep them equal, or
     * marshalled XML and fromValue will disagree.
     */
    @XmlEnumValue("Separately")
    SEPARATELY("Separately"),
    @XmlEnumValue("Batch")
    BATCH("Batch");
    private final String value;

    ClientSigningMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Separately" or "Batch" match exactly. Anything else, null included, throws
     * IllegalArgumentException.
     */
    public static ClientSigningMode fromValue(String v) {
        for (ClientSigningMode c : ClientSigningMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
