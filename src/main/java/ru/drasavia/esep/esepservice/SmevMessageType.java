package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmevMessageType.</p>
 */
@XmlType(name = "SmevMessageType")
@XmlEnum
public enum SmevMessageType {



    /**
     * <p>Java enum value for SERVICE_REQUEST.</p>
     */
    @XmlEnumValue("ServiceRequest") SERVICE_REQUEST("ServiceRequest"),
    /**
     * <p>Java enum value for SERVICE_RESPONSE.</p>
     */
    @XmlEnumValue("ServiceResponse") SERVICE_RESPONSE("ServiceResponse"),
    /**
     * <p>Java enum value for INTERMEDIATE_DATA_REQUEST.</p>
     */
    @XmlEnumValue("IntermediateDataRequest") INTERMEDIATE_DATA_REQUEST("IntermediateDataRequest"),
    /**
     * <p>Java enum value for INTERMEDIATE_DATA_RESPONSE.</p>
     */
    @XmlEnumValue("IntermediateDataResponse") INTERMEDIATE_DATA_RESPONSE("IntermediateDataResponse"),
    /**
     * <p>Java enum value for INTERAGENCY_REQUEST.</p>
     */
    @XmlEnumValue("InteragencyRequest") INTERAGENCY_REQUEST("InteragencyRequest"),
    /**
     * <p>Java enum value for INTERAGENCY_RESPONSE.</p>
     */
    @XmlEnumValue("InteragencyResponse") INTERAGENCY_RESPONSE("InteragencyResponse"),
    /**
     * <p>Java enum value for REQUEST_TO_REGIONAL_SYSTEM.</p>
     */
    @XmlEnumValue("RequestToRegionalSystem") REQUEST_TO_REGIONAL_SYSTEM("RequestToRegionalSystem"),
    /**
     * <p>Java enum value for RESPONSE_FROM_REGIONAL_SYSTEM.</p>
     */
    @XmlEnumValue("ResponseFromRegionalSystem") RESPONSE_FROM_REGIONAL_SYSTEM("ResponseFromRegionalSystem"),
    /**
     * <p>Java enum value for REGIONAL_SYSTEM_REQUEST.</p>
     */
    @XmlEnumValue("RegionalSystemRequest") REGIONAL_SYSTEM_REQUEST("RegionalSystemRequest"),
    /**
     * <p>Java enum value for REGIONAL_SYSTEM_RESPONSE.</p>
     */
    @XmlEnumValue("RegionalSystemResponse") REGIONAL_SYSTEM_RESPONSE("RegionalSystemResponse");

    /**
     * Holds the same text as the constant's XmlEnumValue. The two must stay equal, or value() and
     * fromValue disagree with what JAXB writes and reads.
     */
    private final String value;

    SmevMessageType(String v) {
        value = v;
    }

    /**
     * <p>Returns string value of enum.</p>
     * @return string value of enum.
     */
    public String value() {
        return value;
    }

    /**
     * <p>Converts string value to {@link SmevMessageType}.</p>
     * @param v string value of enum.
     * @return converted enum value.
     */
    public static SmevMessageType fromValue(String v) {
        // Linear scan over all ten constants. The comparison is exact and case-sensitive, so
        // "servicerequest" does not match SERVICE_REQUEST.
        for (SmevMessageType c: SmevMessageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text and also for null, since equals(null) is false. The
        // exception message is the input itself, for example "null".
        throw new IllegalArgumentException(v);
    }

}
