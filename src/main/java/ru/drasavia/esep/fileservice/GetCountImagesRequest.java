package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * <p>Java class for GetCountImagesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountImagesRequest", propOrder = {
    "fileInfoId"
})
public class GetCountImagesRequest
    extends RequestBase
{

    // Field access means JAXB reads this field directly and writes it as FileInfoId after the
    // RequestBase elements. A null value leaves the element out of the message.
    @XmlElement(name = "FileInfoId")
    protected String fileInfoId;

    /**
     * Gets the value of the fileInfoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileInfoId() {
        return fileInfoId;
    }

    /**
     * Sets the value of the fileInfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileInfoId(String value) {
        this.fileInfoId = value;
    }

}
