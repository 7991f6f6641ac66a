/*
 * Request object that takes the common request fields from RequestBase and adds a single
 * FileAccessCode string.
 */
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DownloadFileExRequest", propOrder = {"fileAccessCode" } )
public class DownloadFileExRequest extends RequestBase {

	// When this is null, the element is left out of the XML, because it is neither required nor
	// nillable.
	@XmlElement( name = "FileAccessCode" )
	protected String fileAccessCode;

	public String getFileAccessCode() {
		return fileAccessCode;
	}

	public void setFileAccessCode( String value ) {
		this.fileAccessCode = value;
	}
}
