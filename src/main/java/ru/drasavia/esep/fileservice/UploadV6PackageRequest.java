package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * <p>Java class for UploadV6PackageRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadV6PackageRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="File" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}File" minOccurs="0"/>
 *         &lt;element name="StorageType" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}StorageType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadV6PackageRequest", propOrder = {
    "description",
    "file",
    "storageType"
})
public class UploadV6PackageRequest extends RequestBase{

    // The order here is Description, File, StorageType. Unlike the V3 request, there is no
    // DetachedSignatures element between them. Description and File may be null and are then
    // omitted.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "File")
    protected File file;
    // required = true reflects the schema's mandatory StorageType, which has no minOccurs="0".
    // Nothing in this class rejects null, so callers must set it before sending. JAXB does not
    // enforce this flag on marshal unless a schema is attached.
    @XmlElement(name = "StorageType", required = true)
    @XmlSchemaType(name = "string")
    protected StorageType storageType;

    /**
     * Описание файла.
     * 
     * @return {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Позволяет установить описание файла.
     * 
     * @param value {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Файл отправляемого пакета.
     * 
     * @return {@link File }
     */
    public File getFile() {
        return file;
    }

    /**
     * Позволяет установить файл который необходимо загрузить на хранилище.
     * 
     * @param value {@link File }
     */
    public void setFile(File value) {
        this.file = value;
    }

    /**
     * Тип хранилища.
     * 
     * @return {@link StorageType }
     */
    public StorageType getStorageType() {
        return storageType;
    }

    /**
     * Позволяет установить тип хранилища.
     * 
     * @param value {@link StorageType }
     */
    public void setStorageType(StorageType value) {
        this.storageType = value;
    }
}
