/*
 * Sends an OTP and an OperationID as two optional elements after the fields of RequestBase.
 */
package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSignMobilePhaseTwoRequest", propOrder = {"otp", "operationID"})
public class CreateSignMobilePhaseTwoRequest extends RequestBase
{
    // Neither element is required or nillable, so a null value is dropped from the request rather
    // than sent as nil or rejected here.
    @XmlElement(name = "OTP")
    protected String otp;
    @XmlElement(name = "OperationID")
    protected String operationID;

    public String getOTP() {
        return this.otp;
    }

    public void setOTP(final String value) {
        this.otp = value;
    }

    public String getOperationID() {
        return this.operationID;
    }

    public void setOperationID(final String value) {
        this.operationID = value;
    }
}
