/*
 * Response that adds a FileEx to the ResponseBase fields; unlike the plain File, a FileEx can also
 * carry a list of detached signatures.
 */
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DownloadFileExResponse", propOrder = {"file" } )
public class DownloadFileExResponse extends ResponseBase {

	@XmlElement( name = "File" )
	protected FileEx file;

	// Returns null when the response held no File element.
	public FileEx getFile() {
		return file;
	}

	public void setFile( FileEx value ) {
		this.file = value;
	}
}
