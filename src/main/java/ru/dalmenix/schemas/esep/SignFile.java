/*
 * JAXB root element SignFile whose only child, request, is a SignFileRequest; instances come empty
 * from ObjectFactory.createSignFile and are filled through setRequest.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.SignFileRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "SignFile")
public class SignFile {

    // There is no @XmlElement, so the element name is request.
    protected SignFileRequest request;

    public SignFileRequest getRequest() {
        return request;
    }

    public void setRequest(SignFileRequest value) {
        request = value;
    }

}
