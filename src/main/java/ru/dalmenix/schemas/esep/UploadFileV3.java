package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.fileservice.UploadFileV3Request;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UploadFileV3")
public class UploadFileV3 {

    // With FIELD access JAXB binds this field directly, not the accessors. It maps to a child
    // element named "request". When null, that element is left out.
    protected UploadFileV3Request request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link UploadFileV3Request }
     *     
     */
    public UploadFileV3Request getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadFileV3Request }
     *     
     */
    public void setRequest(UploadFileV3Request value) {
        this.request = value;
    }

}
