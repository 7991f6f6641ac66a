/*
 * Maps the two storage places to their XML tokens; value() gives the token and fromValue() turns a
 * token back into a constant.
 */
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageType: место хранилища.
 */
@XmlType( name = "StorageType" )
@XmlEnum
public enum StorageType {

	@XmlEnumValue( "Temporary" )
	TEMPORARY( "Temporary" ),
	@XmlEnumValue( "Permanent" )
	PERMANENT( "Permanent" );
	private final String value;

	StorageType( String v ) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear search for an exact, case-sensitive token; "temporary" or null matches nothing and
	 * ends in IllegalArgumentException.
	 */
	public static StorageType fromValue( String v ) {
		for( StorageType c : StorageType.values() ) {
			if( c.value.equals( v ) ) {
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}
}
