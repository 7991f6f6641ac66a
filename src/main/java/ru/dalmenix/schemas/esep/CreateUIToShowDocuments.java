/*
 * Root element CreateUIToShowDocuments that carries one request object as its single child. JAXB
 * accesses the field directly.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.CreateUIToShowDocumentsRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "CreateUIToShowDocuments")
public class CreateUIToShowDocuments {

    // Has no XmlElement annotation, so the child element takes the field name, request. A null
    // value omits the element.
    protected CreateUIToShowDocumentsRequest request;
    /**
     * Запрос на отображение страницы с документами.
     *
     */
    public CreateUIToShowDocumentsRequest getRequest() {
        return request;
    }
    /**
     * Запрос на отображение страницы с документами.
     *
     */
    public void setRequest(CreateUIToShowDocumentsRequest value) {
        this.request = value;
    }

}
