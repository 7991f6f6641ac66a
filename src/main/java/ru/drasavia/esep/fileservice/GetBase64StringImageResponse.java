/*
 * Response that carries an ImageBase64 object on top of the common ResponseBase fields.
 */
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "GetBase64StringImageResponse", propOrder = {"imageBase64" } )
public class GetBase64StringImageResponse extends ResponseBase {

	@XmlElement( name = "ImageBase64" )
	protected ImageBase64 imageBase64;

	// Returns null when the reply held no ImageBase64 element; the setter stores whatever object
	// it is given without checks.
	public ImageBase64 getImageBase64() {
		return imageBase64;
	}

	public void setImageBase64( ImageBase64 value ) {
		this.imageBase64 = value;
	}
}
