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
    "uploadFileResult"
})
@XmlRootElement(name = "UploadFileResponse")
public class UploadFileResponse {

    // The element name is capitalised unlike the field, so the explicit name keeps the wire
    // format. The fully qualified type is needed because it shares this class's simple name.
    @XmlElement(name = "UploadFileResult")
    protected ru.drasavia.esep.fileservice.UploadFileResponse uploadFileResult;

    /**
     * Gets the value of the uploadFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link ru.drasavia.esep.fileservice.UploadFileResponse }
     *     
     */
    public ru.drasavia.esep.fileservice.UploadFileResponse getUploadFileResult() {
        return uploadFileResult;
    }

    /**
     * Sets the value of the uploadFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.drasavia.esep.fileservice.UploadFileResponse }
     *     
     */
    public void setUploadFileResult(ru.drasavia.esep.fileservice.UploadFileResponse value) {
        this.uploadFileResult = value;
    }

}
