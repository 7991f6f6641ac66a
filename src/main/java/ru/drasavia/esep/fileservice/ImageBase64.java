package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageBase64 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageBase64", propOrder = {
    "base64",
    "existNextImage"
})
public class ImageBase64 {

    // Kept as a String, so JAXB passes the text through without decoding it, and callers decode
    // the Base64 themselves. propOrder writes it before ExistNextImage.
    @XmlElement(name = "Base64")
    protected String base64;
    @XmlElement(name = "ExistNextImage")
    protected Boolean existNextImage;

    /**
     * Gets the value of the base64 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase64() {
        return base64;
    }

    /**
     * Sets the value of the base64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase64(String value) {
        this.base64 = value;
    }

    /**
     * Gets the value of the existNextImage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExistNextImage() {
        // Null when the element was absent, so using this directly in a boolean condition throws
        // NullPointerException.
        return existNextImage;
    }

    /**
     * Sets the value of the existNextImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExistNextImage(Boolean value) {
        this.existNextImage = value;
    }

}
