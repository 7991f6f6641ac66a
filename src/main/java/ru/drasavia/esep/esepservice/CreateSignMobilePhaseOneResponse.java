/*
 * Returns the OperationID, SequenceNumber and Timeout strings from the first step. Its OperationID
 * has the same element name as the one CreateSignMobilePhaseTwoRequest sends.
 */
package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSignMobilePhaseOneResponse", propOrder = {"operationID", "sequenceNumber", "timeout"})
public class CreateSignMobilePhaseOneResponse extends ResponseBase
{
    // Optional, so it is null when the response leaves it out. Nothing here checks for that before
    // the value is passed on.
    @XmlElement(name = "OperationID")
    protected String operationID;
    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;
    // Kept as a raw string, with no unit or parsing applied here; any conversion is up to the
    // caller.
    @XmlElement(name = "Timeout")
    protected String timeout;

    public String getOperationID() {
        return this.operationID;
    }

    public void setOperationID(final String value) {
        this.operationID = value;
    }

    public String getSequenceNumber() {
        return this.sequenceNumber;
    }

    public void setSequenceNumber(final String value) {
        this.sequenceNumber = value;
    }

    public String getTimeout() {
        return this.timeout;
    }

    public void setTimeout(final String value) {
        this.timeout = value;
    }
}
