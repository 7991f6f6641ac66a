/*
 * Root element CreateUIToSignV3 that carries one request object as its only child. JAXB reads and
 * writes the field directly.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.CreateUIToSignV3Request;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "CreateUIToSignV3")
public class CreateUIToSignV3 {

    // Has no XmlElement annotation, so the child element is named request. A null value leaves it
    // out of the marshalled XML.
    protected CreateUIToSignV3Request request;
    /**
     * Инициация процесса подписания.
     *
     */
    public CreateUIToSignV3Request getRequest() {
        return request;
    }
    /**
     * Инициация процесса подписания.
     *
     */
    public void setRequest(CreateUIToSignV3Request value) {
        this.request = value;
    }

}
