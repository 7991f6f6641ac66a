package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * Результат загрузки файла на веб-сервисе ЭСЭП.
 * 
 * <p>Java class for UploadFileV3Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadFileV3Response">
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
@XmlType(name = "UploadFileV3Response", propOrder = {
    "fileAccessCode"
})
public class UploadFileV3Response extends ResponseBase{

    // Because binding is by field, JAXB fills this straight from the FileAccessCode element. It
    // stays null when the service sends no such element, so callers should check it before use.
    // The field name must stay listed in propOrder.
    @XmlElement(name = "FileAccessCode")
    protected String fileAccessCode;

    /**
     * Код загруженного файла.
     * 
     * @return {@link String }
     */
    public String getFileAccessCode() {
        return fileAccessCode;
    }

    /**
     * Позволяет установить код загруженного файла.
     * 
     * @param value {@link String }
     */
    public void setFileAccessCode(String value) {
        this.fileAccessCode = value;
    }
}
