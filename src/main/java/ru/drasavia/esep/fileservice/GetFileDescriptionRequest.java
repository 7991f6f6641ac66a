package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * <p>Java class for GetFileDescriptionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileDescriptionRequest", propOrder = {
    "fileAccessCode"
})
public class GetFileDescriptionRequest
    extends RequestBase
{

    // The wire name FileAccessCode is fixed here, not taken from the field, so renaming the field
    // keeps the message unchanged. A null value omits the element entirely.
    @XmlElement(name = "FileAccessCode")
    protected String fileAccessCode;

    /**
     * Gets the value of the fileAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileAccessCode() {
        return fileAccessCode;
    }

    /**
     * Sets the value of the fileAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileAccessCode(String value) {
        this.fileAccessCode = value;
    }

}
