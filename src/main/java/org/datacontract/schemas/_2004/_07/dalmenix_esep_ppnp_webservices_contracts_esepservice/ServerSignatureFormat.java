package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerSignatureFormat.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServerSignatureFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CMS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ServerSignatureFormat")
@XmlEnum
public enum ServerSignatureFormat {


    /**
     * Подпись в кодировке CMS ("Cryptographic Message Syntax", RFC 2630)
     * 
     */
    CMS;

    /**
     * With no XmlEnumValue and no value field, the constant name is the XML string, so renaming
     * CMS changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null,
     * unlike fromValue in the other enums.
     */
    public static ServerSignatureFormat fromValue(String v) {
        return valueOf(v);
    }

}
