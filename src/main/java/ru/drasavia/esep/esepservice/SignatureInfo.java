package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;

/**
 * Structure which contains information about signature
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureInfo", propOrder = {
        "certificateThumbprint",
        "certificationAuthority",
        "clientSignatureKind",
        "errorMessage",
        "failReason",
        "isValid",
        "owner",
        "signingDate"
})
public class SignatureInfo {

    // Every field here is a reference or wrapper type, so each element is optional. Absent
    // elements unmarshal to null, and null fields are not written.
    @XmlElement(name = "CertificateThumbprint")
    protected String certificateThumbprint;
    @XmlElement(name = "CertificationAuthority")
    protected String certificationAuthority;
    // Marshalled as the enum's text value, matching the schema type string, never as an ordinal.
    @XmlElement(name = "ClientSignatureKind")
    @XmlSchemaType(name = "string")
    protected SignatureKind clientSignatureKind;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    // Integer keeps an absent FailReason (null) apart from a code of zero. This class does not
    // interpret the codes.
    @XmlElement(name = "FailReason")
    protected Integer failReason;
    // Because the field is named isValid, the getter becomes isIsValid. Unboxing a null result
    // throws NullPointerException.
    @XmlElement(name = "IsValid")
    protected Boolean isValid;
    @XmlElement(name = "Owner")
    protected String owner;
    // Keeps whatever timezone offset the message carried. If the text has no offset, the timezone
    // is undefined and toGregorianCalendar falls back to the default zone.
    @XmlElement(name = "SigningDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signingDate;

    /**
     * Gets the value of the certificateThumbprint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertificateThumbprint() {
        return certificateThumbprint;
    }

    /**
     * Sets the value of the certificateThumbprint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertificateThumbprint(String value) {
        this.certificateThumbprint = value;
    }

    /**
     * Gets the value of the certificationAuthority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertificationAuthority() {
        return certificationAuthority;
    }

    /**
     * Sets the value of the certificationAuthority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertificationAuthority(String value) {
        this.certificationAuthority = value;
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
        this.clientSignatureKind = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the failReason property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFailReason() {
        return failReason;
    }

    /**
     * Sets the value of the failReason property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFailReason(Integer value) {
        this.failReason = value;
    }

    /**
     * Gets the value of the isValid property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsValid() {
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the signingDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSigningDate() {
        return signingDate;
    }

    /**
     * Sets the value of the signingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSigningDate(XMLGregorianCalendar value) {
        this.signingDate = value;
    }

}
