/*
 * Root element CreateUIToSignDocument that carries one request object as its only child. JAXB
 * accesses the field directly.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.CreateUIToSignDocumentRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "CreateUIToSignDocument")
public class CreateUIToSignDocument {

    // Has no XmlElement annotation, so it binds to a child element named request. A null value is
    // omitted when marshalling.
    protected CreateUIToSignDocumentRequest request;
    /**
     * Запрос на подписание документа.
     *
     */
    public CreateUIToSignDocumentRequest getRequest() {
        return request;
    }
    /**
     * Запрос на подписание документа.
     *
     */
    public void setRequest(CreateUIToSignDocumentRequest value) {
        this.request = value;
    }

}
