package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.fileservice.GetBase64StringImageResponse;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element ref="GetImageResult" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getImageResult"
})
@XmlRootElement(name = "GetImageResponse")
public class GetImageResponse {

    // The element is "GetImageResult" while the type is GetBase64StringImageResponse, and the
    // explicit name is what ties them. It must equal the @WebResult name on getImage, because the
    // field name's lower-case g would not match.
    @XmlElement(name = "GetImageResult")
    protected GetBase64StringImageResponse getImageResult;

    /**
     * Gets the value of the getImageResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetBase64StringImageResponse }
     *     
     */
    public GetBase64StringImageResponse getGetImageResult() {
        // Null when the reply has no result element.
        return getImageResult;
    }

    /**
     * Sets the value of the getImageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBase64StringImageResponse }
     *     
     */
    public void setGetImageResult(GetBase64StringImageResponse value) {
        this.getImageResult = value;
    }

}
