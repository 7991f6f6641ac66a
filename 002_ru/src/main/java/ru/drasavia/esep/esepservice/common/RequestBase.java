package ru.drasavia.esep.esepservice.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credentials" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common}Credentials" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RequestBase", propOrder = {"credentials" } )
@XmlSeeAlso( {
						 ru.drasavia.esep.fileservice.UploadFileRequest.class,
						 ru.drasavia.esep.fileservice.UploadFileExRequest.class,
						 ru.drasavia.esep.fileservice.UploadV6PackageRequest.class,
						 ru.drasavia.esep.fileservice.DownloadFileRequest.class,
						 ru.drasavia.esep.fileservice.DownloadFileExRequest.class,
						 ru.drasavia.esep.fileservice.GetCountImagesRequest.class,
						 ru.drasavia.esep.fileservice.GetBase64StringImageRequest.class,
						 ru.drasavia.esep.fileservice.GetFileDescriptionRequest.class,
						 ru.drasavia.esep.fileservice.UploadFileV3Request.class
				 } )
public class RequestBase {

	@XmlElement( name = "Credentials" )
	protected Credentials credentials;

	public Credentials getCredentials() {
		return credentials;
	}

	public void setCredentials( Credentials value ) {
		this.credentials = value;
	}
}
