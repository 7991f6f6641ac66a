/*
 * Carries the first request of the mobile signing exchange: user, phone, files by access code, and
 * how the signature is to be made and authenticated. Four enum-typed elements are written as
 * strings. AuthenticationType, FileAccessCodes, Phone and UserID are required, while the format,
 * kind and signing-mode elements may be left out. The matching response returns an OperationID, an
 * element that CreateSignMobilePhaseTwoRequest also carries. Field access binds the fields
 * directly, and the accessors just store and return them.
 */
package ru.drasavia.esep.esepservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSignatureFormat;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSigningMode;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.MobileAuthenticationType;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;

import ru.drasavia.esep.esepservice.common.RequestBase;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSignMobilePhaseOneRequest", propOrder = {"authenticationType", "clienSignatureFormat", "clientSignatureKind", "clientSigningMode", "fileAccessCodes", "phone", "userID"})
public class CreateSignMobilePhaseOneRequest extends RequestBase
{
    // Required but not nillable, so a null value is not written as xsi:nil; the element is simply
    // absent even though the schema demands it. It has to be set before marshalling.
    @XmlElement(name = "AuthenticationType", required = true)
    @XmlSchemaType(name = "string")
    protected MobileAuthenticationType authenticationType;
    // The element is named ClienSignatureFormat exactly as written. XML matching uses this string,
    // so editing it changes what is sent and read.
    @XmlElement(name = "ClienSignatureFormat")
    @XmlSchemaType(name = "string")
    protected ClientSignatureFormat clienSignatureFormat;
    // Optional; a null kind is omitted from the output, as are null format and signing mode.
    @XmlElement(name = "ClientSignatureKind")
    @XmlSchemaType(name = "string")
    protected SignatureKind clientSignatureKind;
    @XmlElement(name = "ClientSigningMode")
    @XmlSchemaType(name = "string")
    protected ClientSigningMode clientSigningMode;
    // A wrapper around the list of access codes. Null is sent as xsi:nil, while an empty wrapper
    // produces the element with no items.
    @XmlElement(name = "FileAccessCodes", required = true, nillable = true)
    protected ArrayOfstring fileAccessCodes;
    // Phone and UserID are both required and nillable, so each element is always written, as
    // xsi:nil when null.
    @XmlElement(name = "Phone", required = true, nillable = true)
    protected String phone;
    @XmlElement(name = "UserID", required = true, nillable = true)
    protected String userID;

    public MobileAuthenticationType getAuthenticationType() {
        return this.authenticationType;
    }

    public void setAuthenticationType(final MobileAuthenticationType value) {
        this.authenticationType = value;
    }

    public ClientSignatureFormat getClienSignatureFormat() {
        return this.clienSignatureFormat;
    }

    public void setClienSignatureFormat(final ClientSignatureFormat value) {
        this.clienSignatureFormat = value;
    }

    public SignatureKind getClientSignatureKind() {
        return this.clientSignatureKind;
    }

    public void setClientSignatureKind(final SignatureKind value) {
        this.clientSignatureKind = value;
    }

    public ClientSigningMode getClientSigningMode() {
        return this.clientSigningMode;
    }

    public void setClientSigningMode(final ClientSigningMode value) {
        this.clientSigningMode = value;
    }

    public ArrayOfstring getFileAccessCodes() {
        return this.fileAccessCodes;
    }

    public void setFileAccessCodes(final ArrayOfstring value) {
        this.fileAccessCodes = value;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(final String value) {
        this.phone = value;
    }

    public String getUserID() {
        return this.userID;
    }

    public void setUserID(final String value) {
        this.userID = value;
    }
}
