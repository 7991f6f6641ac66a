package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * <p>Java class for GetFileSignatureInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileSignatureInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Common}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="FileSignatureInfos" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Messaging}ArrayOfFileSignatureInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileSignatureInfoResponse", propOrder = {
    "fileSignatureInfos"
})
public class GetFileSignatureInfoResponse
    extends ResponseBase
{

    // "FileSignatureInfos" must match the service's element name. A mismatch leaves this null
    // after unmarshalling. JAXB fills the field directly, not through the setter.
    @XmlElement(name = "FileSignatureInfos")
    protected ArrayOfFileSignatureInfo fileSignatureInfos;

    /**
     * Gets the value of the fileSignatureInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFileSignatureInfo }
     *     
     */
    public ArrayOfFileSignatureInfo getFileSignatureInfos() {
        // Returns null when the response held no FileSignatureInfos element (minOccurs 0), so
        // callers must check before iterating.
        return fileSignatureInfos;
    }

    /**
     * Sets the value of the fileSignatureInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFileSignatureInfo }
     *     
     */
    public void setFileSignatureInfos(ArrayOfFileSignatureInfo value) {
        // A null value drops the element on marshal.
        this.fileSignatureInfos = value;
    }

}
