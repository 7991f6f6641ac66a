/*
 * Response wrapper mapped by JAXB to a GetOperationStateResponse root element with a single
 * GetOperationStateResult child.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getOperationStateResult"
})
@XmlRootElement(name = "GetOperationStateResponse")
public class GetOperationStateResponse {

    // Fully qualified because the payload type has the same simple name as this class; the element
    // name maps the capitalised child onto the lower-case field.
    @XmlElement(name = "GetOperationStateResult")
    protected ru.drasavia.esep.esepservice.GetOperationStateResponse getOperationStateResult;

    public ru.drasavia.esep.esepservice.GetOperationStateResponse getGetOperationStateResult() {
        return getOperationStateResult;
    }

    public void setGetOperationStateResult(ru.drasavia.esep.esepservice.GetOperationStateResponse value) {
        this.getOperationStateResult = value;
    }

}
