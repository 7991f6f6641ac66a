/*
 * Response wrapper mapped by JAXB to a GetSignatureExistenceInfoResponse root element whose single
 * GetSignatureExistenceInfoResult child carries the payload.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getSignatureExistenceInfoResult"
})
@XmlRootElement(name = "GetSignatureExistenceInfoResponse")
public class GetSignatureExistenceInfoResponse {

    // The explicit element name ties the capitalised XML child to this lower-case field; the type
    // is fully qualified because it shares this class's simple name.
    @XmlElement(name = "GetSignatureExistenceInfoResult")
    protected ru.drasavia.esep.esepservice.GetSignatureExistenceInfoResponse getSignatureExistenceInfoResult;

    public ru.drasavia.esep.esepservice.GetSignatureExistenceInfoResponse getGetSignatureExistenceInfoResult() {
        return getSignatureExistenceInfoResult;
    }

    // Assigns the reference directly, without validation.
    public void setGetSignatureExistenceInfoResult(ru.drasavia.esep.esepservice.GetSignatureExistenceInfoResponse value) {
        this.getSignatureExistenceInfoResult = value;
    }

}
