/*
 * Follows the shape of File but adds detached signatures: content bytes, an
 * ArrayOfDetachedSignature wrapper and FileInfo, written in that order, so the signatures sit
 * between body and info.
 */
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.FileInfo;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FileEx", propOrder = {"body", "detachedSignatures", "info" } )
public class FileEx {

	@XmlElement( name = "Body" )
	protected byte[] body;

	// The wrapper is null when no DetachedSignatures element arrived, so check it before calling
	// getDetachedSignatures().getDetachedSignature().
	@XmlElement( name = "DetachedSignatures" )
	protected ArrayOfDetachedSignature detachedSignatures;

	@XmlElement( name = "Info" )
	protected FileInfo info;

	public byte[] getBody() {
		return body;
	}

	public void setBody( byte[] value ) {
		this.body = value;
	}

	public ArrayOfDetachedSignature getDetachedSignatures() {
		return detachedSignatures;
	}

	public void setDetachedSignatures( ArrayOfDetachedSignature value ) {
		this.detachedSignatures = value;
	}

	public FileInfo getInfo() {
		return info;
	}

	public void setInfo( FileInfo value ) {
		this.info = value;
	}
}
