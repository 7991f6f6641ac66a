/*
 * Pairs a file's raw content bytes with its FileInfo metadata; JAXB writes Body and then Info, and
 * FileEx repeats both fields and adds signatures.
 */
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.FileInfo;

/**
 * <p>Java class for File complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "File", propOrder = {"body", "info" } )
public class File {

	@XmlElement( name = "Body" )
	protected byte[] body;

	@XmlElement( name = "Info" )
	protected FileInfo info;

	// Returns the stored array itself, so any change the caller makes to it also shows in this
	// object.
	public byte[] getBody() {
		return body;
	}

	public void setBody( byte[] value ) {
		this.body = value;
	}

	public FileInfo getInfo() {
		return info;
	}

	public void setInfo( FileInfo value ) {
		this.info = value;
	}
}
