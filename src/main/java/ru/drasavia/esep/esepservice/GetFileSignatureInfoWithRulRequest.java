package ru.drasavia.esep.esepservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * <p>Java class for GetFileSignatureInfoWithRulRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileSignatureInfoWithRulRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Common}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="FileAccessCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="RulDocumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileSignatureInfoWithRulRequest", propOrder = {
    "fileAccessCodes",
    "rulDocumentId"
})
public class GetFileSignatureInfoWithRulRequest
    extends RequestBase
{

    // Comes first in the sequence. propOrder fixes FileAccessCodes before RulDocumentId to match
    // the schema's xs:sequence, so reordering propOrder changes the element order on the wire.
    @XmlElement(name = "FileAccessCodes")
    protected ArrayOfstring fileAccessCodes;
    // A plain string, optional like the codes list. Null leaves RulDocumentId out. The field name
    // must stay in step with propOrder.
    @XmlElement(name = "RulDocumentId")
    protected String rulDocumentId;

    /**
     * Gets the value of the fileAccessCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getFileAccessCodes() {
        // Returns the stored list object, not a copy. Null when the element was absent.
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
        // With null, FileAccessCodes is omitted. RulDocumentId is still written if set.
        this.fileAccessCodes = value;
    }

    /**
     * Gets the value of the rulDocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRulDocumentId() {
        // Null when the request has no RulDocumentId element.
        return rulDocumentId;
    }

    /**
     * Sets the value of the rulDocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRulDocumentId(String value) {
        // No format check is made here. The string is written exactly as given.
        this.rulDocumentId = value;
    }

}
