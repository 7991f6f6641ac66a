/*
 * Request with the same shape as DownloadFileExRequest, the RequestBase fields plus one
 * FileAccessCode string, but bound under its own XML type name.
 */
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DownloadFileRequest", propOrder = {"fileAccessCode" } )
public class DownloadFileRequest extends RequestBase {

	// When this is null, the FileAccessCode element is left out of the marshalled request.
	@XmlElement( name = "FileAccessCode" )
	protected String fileAccessCode;

	public String getFileAccessCode() {
		return fileAccessCode;
	}

	public void setFileAccessCode( String value ) {
		this.fileAccessCode = value;
	}
}
