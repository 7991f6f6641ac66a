/*
 * Response wrapper mapped by JAXB to a GetOperationInfoResponse root element whose single
 * GetOperationInfoResult child carries the payload.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getOperationInfoResult"
})
@XmlRootElement(name = "GetOperationInfoResponse")
public class GetOperationInfoResponse {

    // The explicit name binds the capitalised XML child to this field; the type is fully qualified
    // because it shares this class's simple name.
    @XmlElement(name = "GetOperationInfoResult")
    protected ru.drasavia.esep.esepservice.GetOperationInfoResponse getOperationInfoResult;

    public ru.drasavia.esep.esepservice.GetOperationInfoResponse getGetOperationInfoResult() {
        return getOperationInfoResult;
    }

    public void setGetOperationInfoResult(ru.drasavia.esep.esepservice.GetOperationInfoResponse value) {
        this.getOperationInfoResult = value;
    }

}
