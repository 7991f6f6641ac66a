/*
 * Describes one certificate as seven optional XML elements: algorithm, a validity flag, key
 * usages, serial number, subject key identifier and a validity window. None is required, so any
 * field may be null after reading, and a null field is left out when writing. The accessors only
 * store and return the fields.
 */
package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateInfo", propOrder = {"algorithm", "isValid", "keyUsages", "serialNumber", "subjectKeyIndentifier", "validFrom", "validTo"})
public class CertificateInfo
{
    @XmlElement(name = "Algorithm")
    protected String algorithm;
    // A Boolean wrapper rather than boolean, so a missing IsValid element stays null and is
    // distinct from false. Its getter is named isIsValid.
    @XmlElement(name = "IsValid")
    protected Boolean isValid;
    @XmlElement(name = "KeyUsages")
    protected String keyUsages;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "SubjectKeyIndentifier")
    protected String subjectKeyIndentifier;
    // Mapped to xs:dateTime. The calendar keeps the time zone given in the XML, or leaves it
    // undefined if the text had none.
    @XmlElement(name = "ValidFrom")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    // Together with ValidFrom this gives the certificate's validity window. Nothing here checks
    // that ValidTo falls after ValidFrom or relates either date to IsValid.
    @XmlElement(name = "ValidTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;

    public String getAlgorithm() {
        return this.algorithm;
    }

    public void setAlgorithm(final String value) {
        this.algorithm = value;
    }

    public Boolean isIsValid() {
        return this.isValid;
    }

    public void setIsValid(final Boolean value) {
        this.isValid = value;
    }

    public String getKeyUsages() {
        return this.keyUsages;
    }

    public void setKeyUsages(final String value) {
        this.keyUsages = value;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setSerialNumber(final String value) {
        this.serialNumber = value;
    }

    public String getSubjectKeyIndentifier() {
        return this.subjectKeyIndentifier;
    }

    public void setSubjectKeyIndentifier(final String value) {
        this.subjectKeyIndentifier = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return this.validFrom;
    }

    public void setValidFrom(final XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return this.validTo;
    }

    public void setValidTo(final XMLGregorianCalendar value) {
        this.validTo = value;
    }
}
