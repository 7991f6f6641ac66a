package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * Запрос загрузки файла на веб-сервисе электронном системы ЭСЭП
 * 
 * <p>Java class for UploadFileRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadFileRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="File" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}File" minOccurs="0"/>
 *         &lt;element name="StorageType" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}StorageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileRequest", propOrder = { "file", "storageType" })
public class UploadFileRequest extends RequestBase{
	
    // This field must come before storageType. propOrder fixes the element sequence as File then
    // StorageType, as the schema sequence requires. A null file omits the File element entirely.
    @XmlElement(name = "File")
    protected File file;
    // The enum is written as an xs:string value, not as a number, so the text sent depends on how
    // StorageType maps its constants. Renaming a constant can change what goes on the wire. Null
    // omits the element, which minOccurs="0" permits.
    @XmlElement(name = "StorageType")
    @XmlSchemaType(name = "string")
    protected StorageType storageType;
    
    
    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    /**
     * Возвращает файл.
     * 
     * @return Файл, который необходимо загрузить на хранилище. {@link File }.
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
    /**
     * Позволяет установить файл для отправки на хранилище.
     * 
     * @param value {@link File }
     */
    public void setFile(File value) {
        // JAXB assigns the field directly on unmarshal, so this setter serves callers building a
        // request. It stores the reference as given, with no copy or validation.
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
    /**
     * Позволяет получить целевое хранилище.
     * 
     * @return Место хранилища. {@link StorageType}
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
    /**
     * Позволяет установить целевое хранилище.
     * @param value Место хранилища. {@link StorageType }.
     */
    public void setStorageType(StorageType value) {
        this.storageType = value;
    }
}
