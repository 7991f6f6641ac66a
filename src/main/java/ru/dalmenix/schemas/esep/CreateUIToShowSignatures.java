/*
 * Root element CreateUIToShowSignatures that carries one request object as its only child. JAXB
 * accesses the field directly.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "CreateUIToShowSignatures")
public class CreateUIToShowSignatures {

    // Bound to a child element named after the field, request, in fully qualified type form. A
    // null value omits the element.
    protected ru.drasavia.esep.esepservice.CreateUIToShowSignaturesRequest request;
    /**
     * Запрос на отображение страницы с подписями.
     *
     */
    public ru.drasavia.esep.esepservice.CreateUIToShowSignaturesRequest getRequest() {
        return request;
    }
    /**
     * Запрос на отображение страницы с подписями.
     *
     */
    public void setRequest(ru.drasavia.esep.esepservice.CreateUIToShowSignaturesRequest value) {
        this.request = value;
    }

}
