/*
 * Request wrapper that JAXB maps to a GetOperationInfo root element with one request child holding
 * a GetOperationInfoRequest.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.GetOperationInfoRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "GetOperationInfo")
public class GetOperationInfo {

    // The child element is named after this field because no XmlElement annotation overrides it.
    protected GetOperationInfoRequest request;

    public GetOperationInfoRequest getRequest() {
        return request;
    }

    public void setRequest(GetOperationInfoRequest value) {
        this.request = value;
    }

}
