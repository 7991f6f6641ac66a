/*
 * Request wrapper that JAXB maps to a GetSignatureExistenceInfo root element with one request
 * child of type GetSignatureExistenceInfoRequest.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.GetSignatureExistenceInfoRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "GetSignatureExistenceInfo")
public class GetSignatureExistenceInfo {

    protected GetSignatureExistenceInfoRequest request;

    public GetSignatureExistenceInfoRequest getRequest() {
        return request;
    }

    // Stores the reference unchanged; a null value leaves the request child out of the marshalled
    // XML.
    public void setRequest(GetSignatureExistenceInfoRequest value) {
        this.request = value;
    }

}
