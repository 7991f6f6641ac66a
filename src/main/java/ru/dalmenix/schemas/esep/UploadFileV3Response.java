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
    "uploadFileV3Result"
})
@XmlRootElement(name = "UploadFileV3Response")
public class UploadFileV3Response {

    // The element name is capitalised unlike the field, so the explicit name keeps the wire
    // format. The fully qualified type is needed because it shares this class's simple name.
    @XmlElement(name = "UploadFileV3Result")
    protected ru.drasavia.esep.fileservice.UploadFileV3Response uploadFileV3Result;

    /**
     * Gets the value of the uploadFileV3Result property.
     * 
     * @return
     *     possible object is
     *     {@link ru.drasavia.esep.fileservice.UploadFileV3Response }
     *     
     */
    public ru.drasavia.esep.fileservice.UploadFileV3Response getUploadFileV3Result() {
        return uploadFileV3Result;
    }

    /**
     * Sets the value of the uploadFileV3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.drasavia.esep.fileservice.UploadFileV3Response }
     *     
     */
    public void setUploadFileV3Result(ru.drasavia.esep.fileservice.UploadFileV3Response value) {
        this.uploadFileV3Result = value;
    }

}
