package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * <p>Java class for UploadFileExRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileExRequest", propOrder = {
    "description",
    "file",
    "storageType"
})
public class UploadFileExRequest
    extends RequestBase
{

    // propOrder lists Java field names, not XML names. Renaming a field without updating propOrder
    // fails when the JAXBContext is created. These elements follow the RequestBase ones.
    @XmlElement(name = "Description")
    protected String description;
    // File here is the type from this package, not java.io.File, since that class is not imported.
    @XmlElement(name = "File")
    protected File file;
    // Written as its xs:string text. A null storage type omits the element.
    @XmlElement(name = "StorageType")
    @XmlSchemaType(name = "string")
    protected StorageType storageType;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setFile(File value) {
        this.file = value;
    }

    /**
     * Gets the value of the storageType property.
     * 
     * @return
     *     possible object is
     *     {@link StorageType }
     *     
     */
    public StorageType getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageType }
     *     
     */
    public void setStorageType(StorageType value) {
        this.storageType = value;
    }

}
