/*
 * Request wrapper that JAXB maps to a GetFileSignatureInfo root element holding one request child
 * of type GetFileSignatureInfoRequest.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.GetFileSignatureInfoRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "GetFileSignatureInfo")
public class GetFileSignatureInfo {

    // Without an XmlElement annotation, the child element name is taken from the field, so
    // renaming this field changes the XML.
    protected GetFileSignatureInfoRequest request;

    public GetFileSignatureInfoRequest getRequest() {
        return request;
    }

    public void setRequest(GetFileSignatureInfoRequest value) {
        this.request = value;
    }

}
