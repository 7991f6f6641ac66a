package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &amp;lt;element ref="GetFileDescriptionResult" minOccurs="0"/&gt;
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
    "getFileDescriptionResult"
})
@XmlRootElement(name = "GetFileDescriptionResponse")
public class GetFileDescriptionResponse {

    // Fully qualified since this wrapper shares its simple name with the result type. The element
    // name, with its capital G, must equal the @WebResult name on getFileDescription. The default
    // taken from the field name would differ in case, and the result would stay null.
    @XmlElement(name = "GetFileDescriptionResult")
    protected ru.drasavia.esep.fileservice.GetFileDescriptionResponse getFileDescriptionResult;

    /**
     * Gets the value of the getFileDescriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ru.drasavia.esep.fileservice.GetFileDescriptionResponse}
     *     
     */
    public ru.drasavia.esep.fileservice.GetFileDescriptionResponse getGetFileDescriptionResult() {
        // Null when no result element was sent.
        return getFileDescriptionResult;
    }

    /**
     * Sets the value of the getFileDescriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.drasavia.esep.fileservice.GetFileDescriptionResponse}
     *     
     */
    public void setGetFileDescriptionResult(ru.drasavia.esep.fileservice.GetFileDescriptionResponse value) {
        this.getFileDescriptionResult = value;
    }

}
