/*
 * Carries a certificate holder's common name, the INN, OGRN, OGRNIP and SNILS strings, and a
 * SignDate timestamp, all as optional XML elements. The accessors use upper-case names such as
 * getINN and setOGRN, while the fields are lower-case; only the fields and their annotations shape
 * the XML.
 */
package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateUserInfo", propOrder = {"commonName", "inn", "ogrn", "ogrnip", "snils", "signDate"})
public class CertificateUserInfo
{
    @XmlElement(name = "CommonName")
    protected String commonName;
    // The element name in the annotation is what appears in XML. Renaming the Java field alone
    // keeps the wire format but requires the same rename in propOrder.
    @XmlElement(name = "INN")
    protected String inn;
    @XmlElement(name = "OGRN")
    protected String ogrn;
    @XmlElement(name = "OGRNIP")
    protected String ogrnip;
    @XmlElement(name = "SNILS")
    protected String snils;
    // Bound as xs:dateTime and null when the element is absent.
    @XmlElement(name = "SignDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signDate;

    public String getCommonName() {
        return this.commonName;
    }

    public void setCommonName(final String value) {
        this.commonName = value;
    }

    public String getINN() {
        return this.inn;
    }

    public void setINN(final String value) {
        this.inn = value;
    }

    public String getOGRN() {
        return this.ogrn;
    }

    public void setOGRN(final String value) {
        this.ogrn = value;
    }

    public String getOGRNIP() {
        return this.ogrnip;
    }

    public void setOGRNIP(final String value) {
        this.ogrnip = value;
    }

    public String getSNILS() {
        return this.snils;
    }

    public void setSNILS(final String value) {
        this.snils = value;
    }

    public XMLGregorianCalendar getSignDate() {
        return this.signDate;
    }

    public void setSignDate(final XMLGregorianCalendar value) {
        this.signDate = value;
    }
}
