/*
 * Request wrapper that JAXB maps to a GetCertificateInfo root element with one request child
 * holding a GetCertificateInfoRequest.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.GetCertificateInfoRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "GetCertificateInfo")
public class GetCertificateInfo {

    protected GetCertificateInfoRequest request;

    public GetCertificateInfoRequest getRequest() {
        return request;
    }

    // Stores the reference as given without checks; a null request leaves the child element out
    // when the wrapper is marshalled.
    public void setRequest(GetCertificateInfoRequest value) {
        this.request = value;
    }

}
