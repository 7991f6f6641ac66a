/*
 * Carries one detached signature as raw bytes plus the MIME type string that describes them; JAXB
 * writes Body before MimeType.
 */
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DetachedSignature", propOrder = {"body", "mimeType" } )
public class DetachedSignature {

	// JAXB carries a byte array as base64 text in XML; the setter and getter store and hand back
	// the same array without copying it.
	@XmlElement( name = "Body" )
	protected byte[] body;

	@XmlElement( name = "MimeType" )
	protected String mimeType;

	public byte[] getBody() {
		return body;
	}

	public void setBody( byte[] value ) {
		this.body = value;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType( String value ) {
		this.mimeType = value;
	}
}
