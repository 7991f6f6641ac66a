package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.fileservice.UploadV6PackageRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UploadV6Package")
public class UploadV6Package {

    // With FIELD access JAXB binds this field directly, not the accessors. It maps to a child
    // element named "request". When null, that element is left out.
    protected UploadV6PackageRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link UploadV6PackageRequest }
     *     
     */
    public UploadV6PackageRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadV6PackageRequest }
     *     
     */
    public void setRequest(UploadV6PackageRequest value) {
        this.request = value;
    }

}
