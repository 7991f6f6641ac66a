package ru.drasavia.esep.esepservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ArrayOfHashAlgorithmType;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSignatureFormat;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSigningMode;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ServerSignatureFormat;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * <p>
 * Java class for CreateUIToSignV4Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUIToSignV4Request", propOrder = {"clientHashAlgorithm", "clientSignatureFormat", "clientSignatureKind", "clientSigningMode", "fileAccessCodes", "oids", "returnUrl", "serverSignRequired", "serverSignatureFormat"})
public class CreateUIToSignV4Request
        extends RequestBase {

    // Field access binds these fields directly. propOrder must list each field once, and it puts
    // ClientHashAlgorithm first on the wire. A null list omits the element.
    @XmlElement(name = "ClientHashAlgorithm")
    protected ArrayOfHashAlgorithmType clientHashAlgorithm;
    // This element is named "ClientSignatureFormat", unlike "ClienSignatureFormat" in the older
    // request types. The two names are different elements on the wire, so a value meant for one is
    // not read as the other. required=true marks it mandatory in the generated schema, but
    // marshalling without a schema does not reject null, so callers must set it.
    @XmlElement(name = "ClientSignatureFormat", required = true)
    @XmlSchemaType(name = "string")
    protected ClientSignatureFormat clientSignatureFormat;
    // Also marked required, and likewise not checked when marshalling, so it must be set before
    // sending.
    @XmlElement(name = "ClientSignatureKind", required = true)
    @XmlSchemaType(name = "string")
    protected SignatureKind clientSignatureKind;
    // Also marked required, and likewise not checked when marshalling, so it must be set before
    // sending.
    @XmlElement(name = "ClientSigningMode", required = true)
    @XmlSchemaType(name = "string")
    protected ClientSigningMode clientSigningMode;
    // Required and nillable: a null value is sent as an element with xsi:nil="true" instead of
    // being omitted.
    @XmlElement(name = "FileAccessCodes", required = true, nillable = true)
    protected ArrayOfstring fileAccessCodes;
    @XmlElement(name = "Oids")
    protected ArrayOfstring oids;
    @XmlElement(name = "ReturnUrl")
    protected String returnUrl;
    // Null omits the element, which is distinct from sending false.
    @XmlElement(name = "ServerSignRequired")
    protected Boolean serverSignRequired;
    @XmlElement(name = "ServerSignatureFormat")
    @XmlSchemaType(name = "string")
    protected ServerSignatureFormat serverSignatureFormat;

    /**
     * Gets the value of the clientHashAlgorithm property.
     *
     * @return possible object is
     * {@link ArrayOfHashAlgorithmType }
     */
    public ArrayOfHashAlgorithmType getClientHashAlgorithm() {
        return clientHashAlgorithm;
    }

    /**
     * Sets the value of the clientHashAlgorithm property.
     *
     * @param value allowed object is
     *              {@link ArrayOfHashAlgorithmType }
     */
    public void setClientHashAlgorithm(ArrayOfHashAlgorithmType value) {
        this.clientHashAlgorithm = value;
    }

    /**
     * Gets the value of the clientSignatureFormat property.
     *
     * @return possible object is
     * {@link ClientSignatureFormat }
     */
    public ClientSignatureFormat getClientSignatureFormat() {
        return clientSignatureFormat;
    }

    /**
     * Sets the value of the clientSignatureFormat property.
     *
     * @param value allowed object is
     *              {@link ClientSignatureFormat }
     */
    public void setClientSignatureFormat(ClientSignatureFormat value) {
        this.clientSignatureFormat = value;
    }

    /**
     * Gets the value of the clientSignatureKind property.
     *
     * @return possible object is
     * {@link SignatureKind }
     */
    public SignatureKind getClientSignatureKind() {
        return clientSignatureKind;
    }

    /**
     * Sets the value of the clientSignatureKind property.
     *
     * @param value allowed object is
     *              {@link SignatureKind }
     */
    public void setClientSignatureKind(SignatureKind value) {
        this.clientSignatureKind = value;
    }

    /**
     * Gets the value of the clientSigningMode property.
     *
     * @return possible object is
     * {@link ClientSigningMode }
     */
    public ClientSigningMode getClientSigningMode() {
        return clientSigningMode;
    }

    /**
     * Sets the value of the clientSigningMode property.
     *
     * @param value allowed object is
     *              {@link ClientSigningMode }
     */
    public void setClientSigningMode(ClientSigningMode value) {
        this.clientSigningMode = value;
    }

    /**
     * Gets the value of the fileAccessCodes property.
     *
     * @return possible object is
     * {@link ArrayOfstring }
     */
    public ArrayOfstring getFileAccessCodes() {
        // Returns the held object itself; edits to it change the next marshalled request.
        return fileAccessCodes;
    }

    /**
     * Sets the value of the fileAccessCodes property.
     *
     * @param value allowed object is
     *              {@link ArrayOfstring }
     */
    public void setFileAccessCodes(ArrayOfstring value) {
        this.fileAccessCodes = value;
    }

    /**
     * Gets the value of the oids property.
     *
     * @return possible object is
     * {@link ArrayOfstring }
     */
    public ArrayOfstring getOids() {
        return oids;
    }

    /**
     * Sets the value of the oids property.
     *
     * @param value allowed object is
     *              {@link ArrayOfstring }
     */
    public void setOids(ArrayOfstring value) {
        this.oids = value;
    }

    /**
     * Gets the value of the returnUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * Sets the value of the returnUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnUrl(String value) {
        this.returnUrl = value;
    }

    /**
     * Gets the value of the serverSignRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isServerSignRequired() {
        // May be null; unboxing without a check throws NullPointerException.
        return serverSignRequired;
    }

    /**
     * Sets the value of the serverSignRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setServerSignRequired(Boolean value) {
        this.serverSignRequired = value;
    }

    /**
     * Gets the value of the serverSignatureFormat property.
     *
     * @return possible object is
     * {@link ServerSignatureFormat }
     */
    public ServerSignatureFormat getServerSignatureFormat() {
        return serverSignatureFormat;
    }

    /**
     * Sets the value of the serverSignatureFormat property.
     *
     * @param value allowed object is
     *              {@link ServerSignatureFormat }
     */
    public void setServerSignatureFormat(ServerSignatureFormat value) {
        this.serverSignatureFormat = value;
    }

}
