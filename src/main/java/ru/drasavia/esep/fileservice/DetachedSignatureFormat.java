/*
 * Lists the signature formats; each constant keeps the exact text used in XML, and conversion both
 * ways goes through that string.
 */
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetachedSignatureFormat.
 */
@XmlType( name = "DetachedSignatureFormat" )
@XmlEnum
public enum DetachedSignatureFormat {

	/**
	 * CMS has no XmlEnumValue because JAXB falls back to the constant name, which already matches
	 * its text.
	 */
	CMS( "CMS" ),
	@XmlEnumValue( "CAdESBES" )
	C_AD_ESBES( "CAdESBES" ),
	@XmlEnumValue( "CAdESX" )
	C_AD_ESX( "CAdESX" );
	private final String value;

	DetachedSignatureFormat( String v ) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Checks every constant's stored text in turn; an unknown string, or null, throws
	 * IllegalArgumentException with the input as the message.
	 */
	public static DetachedSignatureFormat fromValue( String v ) {
		for( DetachedSignatureFormat c : DetachedSignatureFormat.values() ) {
			if( c.value.equals( v ) ) {
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}
}
