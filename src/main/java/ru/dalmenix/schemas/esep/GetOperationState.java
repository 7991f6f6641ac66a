/*
 * Request wrapper that JAXB maps to a GetOperationState root element carrying one request child of
 * type GetOperationStateRequest.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.GetOperationStateRequest;

/**
 * FIELD access lets JAXB read and set the protected field directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "GetOperationState")
public class GetOperationState {

    protected GetOperationStateRequest request;

    public GetOperationStateRequest getRequest() {
        return request;
    }

    public void setRequest(GetOperationStateRequest value) {
        this.request = value;
    }

}
