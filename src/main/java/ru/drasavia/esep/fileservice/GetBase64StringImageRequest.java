/*
 * Request object that adds to RequestBase a FileInfoId string and a NumberImage value, sent in
 * that order.
 */
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "GetBase64StringImageRequest", propOrder = {"fileInfoId", "numberImage" } )
public class GetBase64StringImageRequest extends RequestBase {

	@XmlElement( name = "FileInfoId" )
	protected String fileInfoId;

	// Boxed Integer, so the number can be absent; no range is checked here, and unboxing a null
	// value throws NullPointerException.
	@XmlElement( name = "NumberImage" )
	protected Integer numberImage;

	public String getFileInfoId() {
		return fileInfoId;
	}

	public void setFileInfoId( String value ) {
		this.fileInfoId = value;
	}

	public Integer getNumberImage() {
		return numberImage;
	}

	public void setNumberImage( Integer value ) {
		this.numberImage = value;
	}
}
