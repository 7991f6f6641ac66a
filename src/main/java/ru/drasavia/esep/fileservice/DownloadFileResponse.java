/*
 * Response that adds to ResponseBase a File holding body and info but no signatures.
 */
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DownloadFileResponse", propOrder = {"file" } )
public class DownloadFileResponse extends ResponseBase {

	@XmlElement( name = "File" )
	protected File file;

	public File getFile() {
		return file;
	}

	public void setFile( File value ) {
		this.file = value;
	}
}
