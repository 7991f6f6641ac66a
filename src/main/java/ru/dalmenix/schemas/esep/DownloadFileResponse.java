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
 *         &amp;lt;element ref="DownloadFileResult" minOccurs="0"/&gt;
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
    "downloadFileResult"
})
@XmlRootElement(name = "DownloadFileResponse")
public class DownloadFileResponse {

    // The result type is written in full because its simple name equals this class's own name. The
    // explicit element name keeps the capital D of "DownloadFileResult", which the field name
    // alone would not give, and it must equal the @WebResult name on downloadFile.
    @XmlElement(name = "DownloadFileResult")
    protected ru.drasavia.esep.fileservice.DownloadFileResponse downloadFileResult;

    /**
     * Gets the value of the downloadFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link ru.drasavia.esep.fileservice.DownloadFileResponse}
     *     
     */
    public ru.drasavia.esep.fileservice.DownloadFileResponse getDownloadFileResult() {
        // Null when the result element is absent.
        return downloadFileResult;
    }

    /**
     * Sets the value of the downloadFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.drasavia.esep.fileservice.DownloadFileResponse}
     *     
     */
    public void setDownloadFileResult(ru.drasavia.esep.fileservice.DownloadFileResponse value) {
        this.downloadFileResult = value;
    }

}
