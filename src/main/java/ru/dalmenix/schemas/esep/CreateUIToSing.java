/*
 * Request wrapper that JAXB maps to a CreateUIToSing root element with one request child carrying
 * a CreateUIToSingRequest; the same payload type also goes out under CreateUIToSingEx.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.CreateUIToSingRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "CreateUIToSing")
public class CreateUIToSing {

    protected CreateUIToSingRequest request;

    public CreateUIToSingRequest getRequest() {
        return request;
    }

    public void setRequest(CreateUIToSingRequest value) {
        this.request = value;
    }

}
