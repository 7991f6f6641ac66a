package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * <p>Java class for GetOriginalRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOriginalRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Common}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="FileAccessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOriginalRequest", propOrder = {
    "fileAccessCode"
})
public class GetOriginalRequest
    extends RequestBase
{

    // A single string, unlike the FileAccessCodes lists used by other requests. "FileAccessCode"
    // is the wire name.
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
        // Null when the request has no FileAccessCode (minOccurs 0).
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
        // Stores the string unchecked. With null, the element is omitted.
        this.fileAccessCode = value;
    }

}
