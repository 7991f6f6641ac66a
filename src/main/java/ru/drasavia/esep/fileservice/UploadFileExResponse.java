package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * Ответ на запрос загрузки файла на веб-сервисе электронном системы ЭСЭП
 * 
 * <p>Java class for UploadFileExResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadFileExResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="FileAccessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileExResponse", propOrder = { "fileAccessCode" })
public class UploadFileExResponse extends ResponseBase{
	
    // JAXB reads and writes this field directly because the access type is FIELD, so the getter
    // and setter are bypassed during marshalling. The element name must stay exactly
    // "FileAccessCode", since XML names are case-sensitive. A null value leaves the element out,
    // which minOccurs="0" allows.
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
    /**
     * Код доступа к файлу в сервисе хранения файлов
     * @return код файла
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
    /**
     * Код доступа к файлу в сервисе хранения файлов.
     * @param value {@link String } код доступа.
     */
    public void setFileAccessCode(String value) {
        // A check added here would not run on unmarshalling, because JAXB sets the field directly.
        this.fileAccessCode = value;
    }
}
