package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientSignatureFormat.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ClientSignatureFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CMS"/>
 *     &lt;enumeration value="CAdESBES"/>
 *     &lt;enumeration value="CAdESX"/>
 *     &lt;enumeration value="XMLDSign"/>
 *     &lt;enumeration value="PAdES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ClientSignatureFormat")
@XmlEnum
public enum ClientSignatureFormat {

    /**
     * Подпись в кодировке CMS ("Cryptographic Message Syntax", RFC 2630)
     *
     */
    CMS("CMS"),

    /**
     * Подпись в кодировке CAdES-BES ("Electronic Signature Formats for long term electronic signatures")
     *
     */
    @XmlEnumValue("CAdESBES")
    C_AD_ESBES("CAdESBES"),

    /**
     * Расширенная подпись в кодировке CAdES-X Long Type 1.
     *
     */
    @XmlEnumValue("CAdESX")
    C_AD_ESX("CAdESX"),

    /**
     * Подпись в кодировке XMLDSign ("XML Signature Syntax and Processing")
     *
     */
    @XmlEnumValue("XMLDSign")
    XMLD_SIGN("XMLDSign"),

    /**
     *  PDF signatures
     *
     */
    @XmlEnumValue("PAdES")
    P_AD_ES("PAdES");

    /**
     * CMS alone has no XmlEnumValue, so JAXB writes its constant name and reads "CMS" only while
     * the constant keeps that name. The other constants' XML strings differ from their names; for
     * example, C_AD_ESBES is "CAdESBES".
     */
    private final String value;

    ClientSignatureFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML string. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static ClientSignatureFormat fromValue(String v) {
        for (ClientSignatureFormat c : ClientSignatureFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
