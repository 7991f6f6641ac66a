/*
 * Request wrapper that JAXB maps to a GetFileCertificatesUserInfo root element with a single
 * request child of type GetFileCertificatesUserInfoRequest.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.GetFileCertificatesUserInfoRequest;

/**
 * The empty type name makes the type anonymous, and FIELD access binds content straight from the
 * protected field rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "GetFileCertificatesUserInfo")
public class GetFileCertificatesUserInfo {

    protected GetFileCertificatesUserInfoRequest request;

    public GetFileCertificatesUserInfoRequest getRequest() {
        return request;
    }

    public void setRequest(GetFileCertificatesUserInfoRequest value) {
        this.request = value;
    }

}
