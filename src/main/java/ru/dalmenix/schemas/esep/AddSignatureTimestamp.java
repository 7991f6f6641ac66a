/*
 * Root element AddSignatureTimestamp that wraps a single request object. JAXB reads and writes the
 * field directly, and the accessors only expose it to calling code.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.AddSignatureTimestampRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "AddSignatureTimestamp")
public class AddSignatureTimestamp {

    // Has no XmlElement annotation, so it binds to a child element named after the field, request.
    // A null value leaves that element out when marshalling.
    protected AddSignatureTimestampRequest request;
    /**
     * Инициация процесса добавления метки времени для подписи.
     *
     */
    public AddSignatureTimestampRequest getRequest() {
        return request;
    }
    /**
     * Инициация процесса добавления метки времени для подписи.
     *
     */
    public void setRequest(AddSignatureTimestampRequest value) {
        this.request = value;
    }

}
