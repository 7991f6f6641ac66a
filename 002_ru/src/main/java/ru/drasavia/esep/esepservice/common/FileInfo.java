package ru.drasavia.esep.esepservice.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FileInfo", propOrder = {"mimeType", "name"} )
public class FileInfo {

	@XmlElement( name = "MimeType" )
	protected String mimeType;

	@XmlElement( name = "Name" )
	protected String name;

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType( String value ) {
		this.mimeType = value;
	}

	public String getName() {
		return name;
	}

	public void setName( String value ) {
		this.name = value;
	}
}
