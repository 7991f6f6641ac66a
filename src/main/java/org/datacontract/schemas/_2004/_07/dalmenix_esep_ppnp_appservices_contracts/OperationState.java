package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_appservices_contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Initial"/>
 *     &lt;enumeration value="Processed"/>
 *     &lt;enumeration value="NotFound"/>
 *     &lt;enumeration value="Expired"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OperationState", namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.AppServices.Contracts.OperationService")
@XmlEnum
public enum OperationState {

    /**
     * Each constant states its XML string twice: once in XmlEnumValue for JAXB and once in value
     * for fromValue. The two must stay equal, since NOT_FOUND is written as "NotFound", not as its
     * constant name.
     */
    @XmlEnumValue("Initial")
    INITIAL("Initial"),
    @XmlEnumValue("Processed")
    PROCESSED("Processed"),
    @XmlEnumValue("NotFound")
    NOT_FOUND("NotFound"),
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    OperationState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "notfound" throws. A null argument matches nothing
     * and also ends in IllegalArgumentException.
     */
    public static OperationState fromValue(String v) {
        for (OperationState c : OperationState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
