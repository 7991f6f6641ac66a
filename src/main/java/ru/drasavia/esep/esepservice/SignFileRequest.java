package ru.drasavia.esep.esepservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ServerSignatureFormat;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * <p>Java class for SignFileRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignFileRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Common}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="FileAccessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OIDs" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="ServerSignatureFormat" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService}ServerSignatureFormat" minOccurs="0"/>
 *         &lt;element name="ServerSignatureKind" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService}SignatureKind" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignFileRequest", propOrder = {
    "fileAccessCode",
    "oiDs",
    "serverSignatureFormat",
    "serverSignatureKind"
})
public class SignFileRequest
    extends RequestBase
{

    // A single string code. All four elements are optional, and any left null are omitted from the
    // request.
    @XmlElement(name = "FileAccessCode")
    protected String fileAccessCode;
    // propOrder names this field as spelled, "oiDs", while the wire name is "OIDs" and the
    // accessors are getOIDs/setOIDs. Renaming the field without updating propOrder breaks the JAXB
    // context.
    @XmlElement(name = "OIDs")
    protected ArrayOfstring oiDs;
    // The enum is written as its string value. This is the server-side format type, separate from
    // ClientSignatureFormat.
    @XmlElement(name = "ServerSignatureFormat")
    @XmlSchemaType(name = "string")
    protected ServerSignatureFormat serverSignatureFormat;
    // Shares the SignatureKind enum with ClientSignatureKind in GetOperationInfoResponse. It is
    // written as a string.
    @XmlElement(name = "ServerSignatureKind")
    @XmlSchemaType(name = "string")
    protected SignatureKind serverSignatureKind;

    /**
     * Gets the value of the fileAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileAccessCode() {
        // Null when no FileAccessCode was set.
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
        // Stores the string unchecked.
        this.fileAccessCode = value;
    }

    /**
     * Gets the value of the oiDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getOIDs() {
        // Returns the stored list object itself, not a copy. Null when OIDs is absent.
        return oiDs;
    }

    /**
     * Sets the value of the oiDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setOIDs(ArrayOfstring value) {
        // With null, OIDs is omitted. An empty list instead writes an empty element.
        this.oiDs = value;
    }

    /**
     * Gets the value of the serverSignatureFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ServerSignatureFormat }
     *     
     */
    public ServerSignatureFormat getServerSignatureFormat() {
        // Null when the format was not set.
        return serverSignatureFormat;
    }

    /**
     * Sets the value of the serverSignatureFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerSignatureFormat }
     *     
     */
    public void setServerSignatureFormat(ServerSignatureFormat value) {
        // With null, ServerSignatureFormat is left out of the request.
        this.serverSignatureFormat = value;
    }

    /**
     * Gets the value of the serverSignatureKind property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureKind }
     *     
     */
    public SignatureKind getServerSignatureKind() {
        // Null when the kind was not set.
        return serverSignatureKind;
    }

    /**
     * Sets the value of the serverSignatureKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureKind }
     *     
     */
    public void setServerSignatureKind(SignatureKind value) {
        // With null, ServerSignatureKind is left out of the request.
        this.serverSignatureKind = value;
    }

}
