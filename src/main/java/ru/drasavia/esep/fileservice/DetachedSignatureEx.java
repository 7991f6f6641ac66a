/*
 * Holds one detached signature as raw bytes with a DetachedSignatureFormat, an enum in place of
 * the free-text MIME type that DetachedSignature uses.
 */
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DetachedSignatureEx", propOrder = {"body", "format" } )
public class DetachedSignatureEx {

	@XmlElement( name = "Body" )
	protected byte[] body;

	// XmlSchemaType string makes the enum travel as its text, for example CAdESX, which JAXB maps
	// back to a constant through that constant's XmlEnumValue.
	@XmlElement( name = "Format" )
	@XmlSchemaType( name = "string" )
	protected DetachedSignatureFormat format;

	public byte[] getBody() {
		return body;
	}

	public void setBody( byte[] value ) {
		this.body = value;
	}

	public DetachedSignatureFormat getFormat() {
		return format;
	}

	public void setFormat( DetachedSignatureFormat value ) {
		this.format = value;
	}
}
