package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * Запрос на загрузку файла с отсоединенной подписью.
 * 
 * <p>Java class for UploadFileV3Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadFileV3Request">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DetachedSignatures" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}ArrayOfDetachedSignatureEx" minOccurs="0"/>
 *         &lt;element name="File" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}File" minOccurs="0"/>
 *         &lt;element name="StorageType" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}StorageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileV3Request", propOrder = {
    "description",
    "detachedSignatures",
    "file",
    "storageType"
})
public class UploadFileV3Request extends RequestBase{

    // propOrder fixes the wire order as Description, DetachedSignatures, File, StorageType,
    // matching the schema sequence. Any field added here must also be listed there, or JAXB
    // rejects the class when the context is created.
    @XmlElement(name = "Description")
    protected String description;
    // The field holds the wrapper type rather than a list, mirroring the schema's
    // ArrayOfDetachedSignatureEx element. Null omits the whole element, which is not the same as
    // sending an empty wrapper.
    @XmlElement(name = "DetachedSignatures")
    protected ArrayOfDetachedSignatureEx detachedSignatures;
    @XmlElement(name = "File")
    protected File file;
    // This is serialized as the enum's string value under xs:string. Null leaves the element out,
    // as minOccurs="0" permits.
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
     * Отсоединенные подписи файла.
     * 
     * @return {@link ArrayOfDetachedSignatureEx }
     */
    public ArrayOfDetachedSignatureEx getDetachedSignatures() {
        return detachedSignatures;
    }

    /**
     * Позволяет установить отсоединенные подписи файла.
     * 
     * @param value {@link ArrayOfDetachedSignatureEx }
     */
    public void setDetachedSignatures(ArrayOfDetachedSignatureEx value) {
        // The wrapper is stored by reference, so later changes the caller makes to it show up in
        // this request.
        this.detachedSignatures = value;
    }

    /**
     * Файл, который необходимо загрузить на хранилище.
     * 
     * @return {@link File }
     */
    public File getFile() {
        return file;
    }

    /**
     * Позволяет установить файл.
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
