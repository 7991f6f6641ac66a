/*
 * Root element CreateUIToSignForSmev that carries one request object as its single child. JAXB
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
@XmlRootElement(name = "CreateUIToSignForSmev")
public class CreateUIToSignForSmev {

    // Bound to a child element named after the field, request. The reference is stored as given,
    // and a null value omits the element.
    protected ru.drasavia.esep.esepservice.CreateUIToSignForSmevRequest request;
    /**
     * Запрос подписания для СМЭВ.
     *
     */
    public ru.drasavia.esep.esepservice.CreateUIToSignForSmevRequest getRequest() {
        return request;
    }
    /**
     * Запрос подписания для СМЭВ.
     *
     */
    public void setRequest(ru.drasavia.esep.esepservice.CreateUIToSignForSmevRequest value) {
        this.request = value;
    }

}
