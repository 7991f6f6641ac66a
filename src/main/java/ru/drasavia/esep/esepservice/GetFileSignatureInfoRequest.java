package ru.drasavia.esep.esepservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * <p>Java class for GetFileSignatureInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileSignatureInfoRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Common}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="FileAccessCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileSignatureInfoRequest", propOrder = {
    "fileAccessCodes"
})
public class GetFileSignatureInfoRequest
    extends RequestBase
{

    // "FileAccessCodes" is the name used on the wire. The field name is tied to propOrder. FIELD
    // access means JAXB skips the accessors, so checks placed in them never run on marshal or
    // unmarshal.
    @XmlElement(name = "FileAccessCodes")
    protected ArrayOfstring fileAccessCodes;

    /**
     * Gets the value of the fileAccessCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getFileAccessCodes() {
        // Returns the stored list itself, so changes to it show up in this request.
        return fileAccessCodes;
    }

    /**
     * Sets the value of the fileAccessCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setFileAccessCodes(ArrayOfstring value) {
        // With null, FileAccessCodes is left out of the request entirely.
        this.fileAccessCodes = value;
    }

}
