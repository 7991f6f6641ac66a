/*
 * Shared JAXB base for the signing-service and file-service responses, mapping one RequestResult
 * element that each listed response type inherits. The annotations bind the field directly and
 * name the extra classes a JAXB context must know, so one context built from this class can read
 * or write any of the listed responses.
 */
package ru.drasavia.esep.esepservice.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.AddSignatureTimestampResponse;
import ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneResponse;
import ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoResponse;
import ru.drasavia.esep.esepservice.CreateUIToShowDocumentsResponse;
import ru.drasavia.esep.esepservice.CreateUIToShowSignaturesResponse;
import ru.drasavia.esep.esepservice.CreateUIToSignDocumentResponse;
import ru.drasavia.esep.esepservice.CreateUIToSignForSmevResponse;
import ru.drasavia.esep.esepservice.CreateUIToSignResponse;
import ru.drasavia.esep.esepservice.CreateUIToSingResponse;
import ru.drasavia.esep.esepservice.GetCertificateInfoResponse;
import ru.drasavia.esep.esepservice.GetFileCertificatesUserInfoResponse;
import ru.drasavia.esep.esepservice.GetFileSignatureInfoResponse;
import ru.drasavia.esep.esepservice.GetOperationInfoResponse;
import ru.drasavia.esep.esepservice.GetOperationStateResponse;
import ru.drasavia.esep.esepservice.GetOriginalResponse;
import ru.drasavia.esep.esepservice.GetSignatureExistenceInfoResponse;
import ru.drasavia.esep.esepservice.SignFileResponse;
import ru.drasavia.esep.esepservice.SignXmlResponse;

/**
 * FIELD access makes JAXB read and write the field itself, not the getter and setter. XmlSeeAlso
 * pulls every listed subclass into a context created from this class, so a new response type not
 * added here is unknown to such a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBase", propOrder = { "requestResult" })
@XmlSeeAlso({ CreateUIToSingResponse.class, CreateUIToSignResponse.class, CreateUIToSignDocumentResponse.class,
		CreateUIToSignForSmevResponse.class, CreateSignMobilePhaseOneResponse.class,
		CreateSignMobilePhaseTwoResponse.class, SignFileResponse.class, GetSignatureExistenceInfoResponse.class,
		GetFileSignatureInfoResponse.class, GetFileCertificatesUserInfoResponse.class,
		CreateUIToShowDocumentsResponse.class, CreateUIToShowSignaturesResponse.class, GetOriginalResponse.class,
		SignXmlResponse.class, GetCertificateInfoResponse.class, GetOperationInfoResponse.class,
		GetOperationStateResponse.class, AddSignatureTimestampResponse.class,
		ru.drasavia.esep.fileservice.UploadFileResponse.class,
		ru.drasavia.esep.fileservice.UploadFileExResponse.class,
		ru.drasavia.esep.fileservice.UploadV6PackageResponse.class,
		ru.drasavia.esep.fileservice.DownloadFileResponse.class,
		ru.drasavia.esep.fileservice.DownloadFileExResponse.class,
		ru.drasavia.esep.fileservice.GetCountImagesResponse.class,
		ru.drasavia.esep.fileservice.GetBase64StringImageResponse.class,
		ru.drasavia.esep.fileservice.GetFileDescriptionResponse.class,
		ru.drasavia.esep.fileservice.UploadFileV3Response.class })
public class ResponseBase {

	// Maps to the child element named RequestResult; it stays null when that element is absent
	// from the input.
	@XmlElement(name = "RequestResult")
	protected RequestResult requestResult;

	// Returns null if the element was missing or was never set.
	public RequestResult getRequestResult() {
		return requestResult;
	}

	// JAXB does not call this under FIELD access; it is for code that builds a response by hand.
	public void setRequestResult(RequestResult value) {
		this.requestResult = value;
	}

}
