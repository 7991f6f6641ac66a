/*
 * Request wrapper that JAXB maps to a GetOriginal root element with one request child holding a
 * GetOriginalRequest.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.GetOriginalRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "GetOriginal")
public class GetOriginal {

    protected GetOriginalRequest request;

    public GetOriginalRequest getRequest() {
        return request;
    }

    // Keeps the reference as passed, with no null or content checks.
    public void setRequest(GetOriginalRequest value) {
        this.request = value;
    }

}
