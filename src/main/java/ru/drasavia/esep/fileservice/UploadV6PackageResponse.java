package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * <p>Java class for UploadV6PackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadV6PackageResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="FileAccessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadV6PackageResponse", propOrder = {
        "fileAccessCode",
        "signUrl"
})
public class UploadV6PackageResponse extends ResponseBase{

    // Both elements are optional, and FileAccessCode precedes SignUrl per propOrder. Either may be
    // null after unmarshalling if the service omits it.
    @XmlElement(name = "FileAccessCode")
    protected String fileAccessCode;
    // The link is kept as a raw string, and nothing here checks that it is a well-formed URL. The
    // element name "SignUrl" is case-sensitive and must match the schema.
    @XmlElement(name = "SignUrl")
    protected String signUrl;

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

    /**
     * Ссылка для подписания пакета.
     * 
     * @return {@link String }
     */
    public String getSignUrl() {
        return signUrl;
    }

    /**
     * Позволяет установить ссылку для подписания пакета.
     *
     * @param value {@link String }
     */
    public void setSignUrl(String value) {
        this.signUrl = value;
    }
}
