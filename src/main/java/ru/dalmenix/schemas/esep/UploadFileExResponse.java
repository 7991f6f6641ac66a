package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadFileExResult"
})
@XmlRootElement(name = "UploadFileExResponse")
public class UploadFileExResponse {

    // The element name is capitalised unlike the field, so the explicit name keeps the wire
    // format. The fully qualified type is needed because it shares this class's simple name.
    @XmlElement(name = "UploadFileExResult")
    protected ru.drasavia.esep.fileservice.UploadFileExResponse uploadFileExResult;

    /**
     * Gets the value of the uploadFileExResult property.
     * 
     * @return
     *     possible object is
     *     {@link ru.drasavia.esep.fileservice.UploadFileExResponse }
     *     
     */
    public ru.drasavia.esep.fileservice.UploadFileExResponse getUploadFileExResult() {
        return uploadFileExResult;
    }

    /**
     * Sets the value of the uploadFileExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.drasavia.esep.fileservice.UploadFileExResponse }
     *     
     */
    public void setUploadFileExResult(ru.drasavia.esep.fileservice.UploadFileExResponse value) {
        this.uploadFileExResult = value;
    }

}
