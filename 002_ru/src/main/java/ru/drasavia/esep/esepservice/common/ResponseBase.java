package ru.drasavia.esep.esepservice.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestResult" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common}RequestResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ResponseBase", propOrder = {"requestResult" } )
@XmlSeeAlso( {
						 ru.drasavia.esep.fileservice.UploadFileResponse.class,
						 ru.drasavia.esep.fileservice.UploadFileExResponse.class,
						 ru.drasavia.esep.fileservice.UploadV6PackageResponse.class,
						 ru.drasavia.esep.fileservice.DownloadFileResponse.class,
						 ru.drasavia.esep.fileservice.DownloadFileExResponse.class,
						 ru.drasavia.esep.fileservice.GetCountImagesResponse.class,
						 ru.drasavia.esep.fileservice.GetBase64StringImageResponse.class,
						 ru.drasavia.esep.fileservice.GetFileDescriptionResponse.class,
						 ru.drasavia.esep.fileservice.UploadFileV3Response.class
				 } )
public class ResponseBase {

	@XmlElement( name = "RequestResult" )
	protected RequestResult requestResult;

	public RequestResult getRequestResult() {
		return requestResult;
	}

	public void setRequestResult( RequestResult value ) {
		this.requestResult = value;
	}
}
