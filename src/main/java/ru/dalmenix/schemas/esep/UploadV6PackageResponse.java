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
    "uploadV6PackageResult"
})
@XmlRootElement(name = "UploadV6PackageResponse")
public class UploadV6PackageResponse {

    // The element name is capitalised unlike the field, so the explicit name keeps the wire
    // format. The fully qualified type is needed because it shares this class's simple name.
    @XmlElement(name = "UploadV6PackageResult")
    protected ru.drasavia.esep.fileservice.UploadV6PackageResponse uploadV6PackageResult;

    /**
     * Gets the value of the uploadV6PackageResult property.
     * 
     * @return
     *     possible object is
     *     {@link ru.drasavia.esep.fileservice.UploadV6PackageResponse }
     *     
     */
    public ru.drasavia.esep.fileservice.UploadV6PackageResponse getUploadV6PackageResult() {
        return uploadV6PackageResult;
    }

    /**
     * Sets the value of the uploadV6PackageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.drasavia.esep.fileservice.UploadV6PackageResponse }
     *     
     */
    public void setUploadV6PackageResult(ru.drasavia.esep.fileservice.UploadV6PackageResponse value) {
        this.uploadV6PackageResult = value;
    }

}
