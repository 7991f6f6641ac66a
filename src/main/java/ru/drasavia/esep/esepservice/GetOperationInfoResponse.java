package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ArrayOfHashAlgorithmType;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSignatureFormat;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSigningMode;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.ArrayOfOperationFileInfo;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.OperationType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * <p>Java class for GetOperationInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOperationInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Common}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="ClienSignatureFormat" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService}ClientSignatureFormat" minOccurs="0"/>
 *         &lt;element name="ClientHashAlgorithms" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService}ArrayOfHashAlgorithmType" minOccurs="0"/>
 *         &lt;element name="ClientSignatureKind" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService}SignatureKind" minOccurs="0"/>
 *         &lt;element name="ClientSigningMode" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService}ClientSigningMode" minOccurs="0"/>
 *         &lt;element name="Files" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Messaging}ArrayOfOperationFileInfo" minOccurs="0"/>
 *         &lt;element name="ReturnUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Messaging}OperationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOperationInfoResponse", propOrder = {
    "clienSignatureFormat",
    "clientHashAlgorithms",
    "clientSignatureKind",
    "clientSigningMode",
    "files",
    "returnUrl",
    "type"
})
public class GetOperationInfoResponse
    extends ResponseBase
{

    // The wire name is "ClienSignatureFormat", spelled differently from the Java type
    // ClientSignatureFormat. Keep the annotation exactly as it is, or this field stays null after
    // unmarshalling. @XmlSchemaType string means the enum is written as its text value.
    @XmlElement(name = "ClienSignatureFormat")
    @XmlSchemaType(name = "string")
    protected ClientSignatureFormat clienSignatureFormat;
    // An array type rather than a single enum, so several hash algorithms can be listed. Null
    // omits the element.
    @XmlElement(name = "ClientHashAlgorithms")
    protected ArrayOfHashAlgorithmType clientHashAlgorithms;
    // Uses the same SignatureKind enum as ServerSignatureKind in SignFileRequest. It is written as
    // a string value.
    @XmlElement(name = "ClientSignatureKind")
    @XmlSchemaType(name = "string")
    protected SignatureKind clientSignatureKind;
    // The enum is carried as its string value. Null when the response omits it.
    @XmlElement(name = "ClientSigningMode")
    @XmlSchemaType(name = "string")
    protected ClientSigningMode clientSigningMode;
    // All seven elements follow propOrder, which matches the schema's xs:sequence. Adding or
    // renaming a field requires editing propOrder.
    @XmlElement(name = "Files")
    protected ArrayOfOperationFileInfo files;
    // Kept as a plain string. No URL parsing or validation is done here.
    @XmlElement(name = "ReturnUrl")
    protected String returnUrl;
    // The field name "type" is the one propOrder lists, while the wire name is "Type". The
    // OperationType enum is written as its string value.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected OperationType type;

    /**
     * Gets the value of the clienSignatureFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ClientSignatureFormat }
     *     
     */
    public ClientSignatureFormat getClienSignatureFormat() {
        // Returns null when ClienSignatureFormat was absent, which every element here allows
        // (minOccurs 0).
        return clienSignatureFormat;
    }

    /**
     * Sets the value of the clienSignatureFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientSignatureFormat }
     *     
     */
    public void setClienSignatureFormat(ClientSignatureFormat value) {
        // With null, the element is left out on marshal.
        this.clienSignatureFormat = value;
    }

    /**
     * Gets the value of the clientHashAlgorithms property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHashAlgorithmType }
     *     
     */
    public ArrayOfHashAlgorithmType getClientHashAlgorithms() {
        // Returns the stored array object itself, not a copy.
        return clientHashAlgorithms;
    }

    /**
     * Sets the value of the clientHashAlgorithms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHashAlgorithmType }
     *     
     */
    public void setClientHashAlgorithms(ArrayOfHashAlgorithmType value) {
        // With null, ClientHashAlgorithms is dropped from the output.
        this.clientHashAlgorithms = value;
    }

    /**
     * Gets the value of the clientSignatureKind property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureKind }
     *     
     */
    public SignatureKind getClientSignatureKind() {
        // Null when the response had no ClientSignatureKind.
        return clientSignatureKind;
    }

    /**
     * Sets the value of the clientSignatureKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureKind }
     *     
     */
    public void setClientSignatureKind(SignatureKind value) {
        // No check is made against other fields such as the signature format.
        this.clientSignatureKind = value;
    }

    /**
     * Gets the value of the clientSigningMode property.
     * 
     * @return
     *     possible object is
     *     {@link ClientSigningMode }
     *     
     */
    public ClientSigningMode getClientSigningMode() {
        // Null when ClientSigningMode was absent.
        return clientSigningMode;
    }

    /**
     * Sets the value of the clientSigningMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientSigningMode }
     *     
     */
    public void setClientSigningMode(ClientSigningMode value) {
        // With null, the element is omitted.
        this.clientSigningMode = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOperationFileInfo }
     *     
     */
    public ArrayOfOperationFileInfo getFiles() {
        // Returns the live array object, or null when Files was absent.
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOperationFileInfo }
     *     
     */
    public void setFiles(ArrayOfOperationFileInfo value) {
        // With null, Files is dropped. An empty array instead writes an empty element.
        this.files = value;
    }

    /**
     * Gets the value of the returnUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnUrl() {
        // Null when the response has no ReturnUrl.
        return returnUrl;
    }

    /**
     * Sets the value of the returnUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnUrl(String value) {
        // Stores the string as given.
        this.returnUrl = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link OperationType }
     *     
     */
    public OperationType getType() {
        // Null when Type was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType }
     *     
     */
    public void setType(OperationType value) {
        // With null, the element is omitted.
        this.type = value;
    }

}
