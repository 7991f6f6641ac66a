package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * Результат загрузки файла на веб-сервисе электронном системы ЭСЭП.
 * 
 * <p>Java class for UploadFileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadFileResponse">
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
@XmlType(name = "UploadFileResponse", propOrder = { "fileAccessCode" })
public class UploadFileResponse extends ResponseBase{
	
    // This uses the same field binding as the other responses. "FileAccessCode" is case-sensitive
    // and must match the schema, and renaming the Java field also requires changing propOrder.
    // Null omits the element.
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
     * Код загруженного файла.
     * 
     * @return Код файла. {@link String }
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
     * Позволяет установить код файла.
     * 
     * @param value код файла. {@link String }
     */
    public void setFileAccessCode(String value) {
        // This is a plain assignment with no validation. Unmarshalling writes the field directly
        // and skips this method.
        this.fileAccessCode = value;
    }
}
