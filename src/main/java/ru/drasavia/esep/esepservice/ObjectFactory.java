/*
 * Maps a fixed set of XML element names, all in one namespace, to Java classes so that JAXB can
 * write and read the web service messages those classes model. Static QName constants hold each
 * element's namespace and local name. No-argument factory methods hand out fresh instances of the
 * bound classes. Overloads that take a value wrap it in a JAXBElement carrying the matching QName.
 * The @XmlElementDecl annotation on each wrapping method must repeat the namespace and name of the
 * constant it uses, and the factory keeps no instance state, so every ObjectFactory instance
 * behaves the same.
 */
package ru.drasavia.esep.esepservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CreateUIToSingRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateUIToSingRequest");
	/**
	 * XML names are case-sensitive and matched whole, so each local name string must stay exactly
	 * as spelled here; changing even one letter makes incoming elements of that name stop matching
	 * this declaration.
	 */
	private final static QName _CreateUIToSingResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateUIToSingResponse");
	/**
	 * Versioned request names such as this one and CreateUIToSignV4Request are separate elements
	 * bound to separate classes; JAXB never treats them as aliases, so an incoming V3 element
	 * always unmarshals to the V3 class.
	 */
	private final static QName _CreateUIToSignV3Request_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateUIToSignV3Request");
	/**
	 * Field order in this list has no effect on XML: JAXB finds a declaration by its QName, not by
	 * position, so a response constant may sit between request constants as this one does.
	 */
	private final static QName _CreateUIToSignResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateUIToSignResponse");
	private final static QName _CreateUIToSignV4Request_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateUIToSignV4Request");
	/**
	 * The document request and response names are bound to two different classes, so a response
	 * element cannot be read into the request type even though both names share the
	 * CreateUIToSignDocument prefix.
	 */
	private final static QName _CreateUIToSignDocumentRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateUIToSignDocumentRequest");
	private final static QName _CreateUIToSignDocumentResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateUIToSignDocumentResponse");
	/**
	 * The Smev data names, from SmevInfo through SmevMessageType, are declared between this
	 * request constant and the ForSmev response constant further down; this grouping is only
	 * layout, and reordering it changes no XML.
	 */
	private final static QName _CreateUIToSignForSmevRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateUIToSignForSmevRequest");
	/**
	 * Data names such as this one are declared as global elements, not only as message bodies, so
	 * a lone SmevInfo element can be written or read as a document root through the matching
	 * wrapper method.
	 */
	private final static QName _SmevInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"SmevInfo");
	/**
	 * Originator, Recipient and Sender each get a separate element name and class here; this
	 * registry only pairs names with classes and says nothing about how those elements nest inside
	 * each other.
	 */
	private final static QName _Originator_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"Originator");
	/**
	 * The wrapper for this name passes SmevParameterBase.class as the declared type. A value whose
	 * runtime class is a subclass known to the JAXB context is therefore written with an xsi:type
	 * attribute naming the actual class.
	 */
	private final static QName _SmevParameterBase_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"SmevParameterBase");
	private final static QName _Recipient_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"Recipient");
	private final static QName _Sender_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"Sender");
	/**
	 * SmevMessageType is the only name in this class that has a wrapping method but no no-argument
	 * factory, so callers must get its values elsewhere before wrapping them.
	 */
	private final static QName _SmevMessageType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"SmevMessageType");
	private final static QName _CreateUIToSignForSmevResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateUIToSignForSmevResponse");
	/**
	 * The phase one and phase two requests and responses are four unrelated elements in this
	 * registry; nothing here links a phase two message to an earlier phase one message or enforces
	 * their order.
	 */
	private final static QName _CreateSignMobilePhaseOneRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateSignMobilePhaseOneRequest");
	private final static QName _CreateSignMobilePhaseOneResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateSignMobilePhaseOneResponse");
	private final static QName _CreateSignMobilePhaseTwoRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateSignMobilePhaseTwoRequest");
	private final static QName _CreateSignMobilePhaseTwoResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateSignMobilePhaseTwoResponse");
	/**
	 * SignFileRequest and SignFileResponse have no CreateUI prefix; lookup matches whole names, so
	 * they never collide with the CreateUIToSign elements.
	 */
	private final static QName _SignFileRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"SignFileRequest");
	private final static QName _SignFileResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"SignFileResponse");
	private final static QName _GetSignatureExistenceInfoRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetSignatureExistenceInfoRequest");
	private final static QName _GetSignatureExistenceInfoResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetSignatureExistenceInfoResponse");
	/**
	 * Each of the seven ArrayOf constants is declared directly before the constant for its item
	 * element, for example ArrayOfSignatureExistenceInfo then SignatureExistenceInfo; list and
	 * item are separate global elements with separate classes.
	 */
	private final static QName _ArrayOfSignatureExistenceInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"ArrayOfSignatureExistenceInfo");
	private final static QName _SignatureExistenceInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"SignatureExistenceInfo");
	private final static QName _GetFileSignatureInfoRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetFileSignatureInfoRequest");
	private final static QName _GetFileSignatureInfoResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetFileSignatureInfoResponse");
	private final static QName _ArrayOfFileSignatureInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"ArrayOfFileSignatureInfo");
	private final static QName _FileSignatureInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"FileSignatureInfo");
	/**
	 * ArrayOfSignatureInfo and ArrayOfFileSignatureInfo are distinct elements; a list read under
	 * one name is bound to its own class and cannot be passed where the other list type is
	 * expected.
	 */
	private final static QName _ArrayOfSignatureInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"ArrayOfSignatureInfo");
	private final static QName _SignatureInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"SignatureInfo");
	/**
	 * GetFileSignatureInfoWithRulRequest and GetFileSignatureInfoRequest are different local
	 * names; JAXB matches whole names, so the shared prefix never makes one element usable in
	 * place of the other.
	 */
	private final static QName _GetFileSignatureInfoWithRulRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetFileSignatureInfoWithRulRequest");
	private final static QName _GetFileCertificatesUserInfoRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetFileCertificatesUserInfoRequest");
	private final static QName _GetFileCertificatesUserInfoResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetFileCertificatesUserInfoResponse");
	/**
	 * The wrappers choose their QName only through these fields, so swapping the
	 * ArrayOfFileCertificateUserInfo and ArrayOfCertificateUserInfo constants would bind each
	 * incoming list to the other list class.
	 */
	private final static QName _ArrayOfFileCertificateUserInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"ArrayOfFileCertificateUserInfo");
	private final static QName _FileCertificateUserInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"FileCertificateUserInfo");
	private final static QName _ArrayOfCertificateUserInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"ArrayOfCertificateUserInfo");
	private final static QName _CertificateUserInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CertificateUserInfo");
	/**
	 * The CreateUIToShowDocuments and CreateUIToShowSignatures request and response names follow
	 * as two more pairs, each name bound to exactly one class through its wrapper below.
	 */
	private final static QName _CreateUIToShowDocumentsRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateUIToShowDocumentsRequest");
	private final static QName _CreateUIToShowDocumentsResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateUIToShowDocumentsResponse");
	private final static QName _CreateUIToShowSignaturesRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateUIToShowSignaturesRequest");
	private final static QName _CreateUIToShowSignaturesResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CreateUIToShowSignaturesResponse");
	/**
	 * GetOriginalRequest and GetOriginalResponse are ordinary element names in this registry; they
	 * get the same global scope and wrapping treatment as every other constant here.
	 */
	private final static QName _GetOriginalRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetOriginalRequest");
	private final static QName _GetOriginalResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetOriginalResponse");
	private final static QName _SignXmlRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"SignXmlRequest");
	private final static QName _SignXmlResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"SignXmlResponse");
	/**
	 * SignXmlExRequest has its own element and class, apart from SignXmlRequest; the class
	 * declares SignXmlResponse but no element whose name combines SignXmlEx and Response.
	 */
	private final static QName _SignXmlExRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"SignXmlExRequest");
	private final static QName _ArrayOfSignXmlElement_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"ArrayOfSignXmlElement");
	private final static QName _SignXmlElement_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"SignXmlElement");
	private final static QName _ArrayOfSignXmlNamespaceElement_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"ArrayOfSignXmlNamespaceElement");
	private final static QName _SignXmlNamespaceElement_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"SignXmlNamespaceElement");
	/**
	 * CertificateInfo is declared after the GetCertificateInfo request and response names as its
	 * own global element, so a CertificateInfo can be handled as a root without either message
	 * around it.
	 */
	private final static QName _GetCertificateInfoRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetCertificateInfoRequest");
	private final static QName _GetCertificateInfoResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetCertificateInfoResponse");
	private final static QName _CertificateInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"CertificateInfo");
	/**
	 * The GetOperationInfo and GetOperationState names form two separate pairs; the registry binds
	 * each of the four names to its own class and keeps no state about operations between calls.
	 */
	private final static QName _GetOperationInfoRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetOperationInfoRequest");
	private final static QName _GetOperationInfoResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetOperationInfoResponse");
	private final static QName _GetOperationStateRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetOperationStateRequest");
	private final static QName _GetOperationStateResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"GetOperationStateResponse");
	/**
	 * The AddSignatureTimestamp pair closes the list of constants. A new element needs a constant
	 * here plus a no-argument factory and an annotated wrapper below, all using the same namespace
	 * and local name.
	 */
	private final static QName _AddSignatureTimestampRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"AddSignatureTimestampRequest");
	private final static QName _AddSignatureTimestampResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService",
			"AddSignatureTimestampResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * ru.drasavia.esep.esepservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new object on every call, never a shared one, so callers building messages in
	 * parallel never see each other's data. JAXB can also call these registry methods when it
	 * needs a fresh instance of a bound class.
	 */
	public CreateUIToSingRequest createCreateUIToSingRequest() {
		return new CreateUIToSingRequest();
	}

	/**
	 * Shares its name with the wrapping overload further down; Java picks this one for a call with
	 * no arguments and the wrapper when a CreateUIToSingResponse value is passed.
	 */
	public CreateUIToSingResponse createCreateUIToSingResponse() {
		return new CreateUIToSingResponse();
	}

	/**
	 * The no-argument factories run in message order first, with the data classes such as SmevInfo
	 * and the ArrayOf types grouped after the last message factory.
	 */
	public CreateUIToSignV3Request createCreateUIToSignV3Request() {
		return new CreateUIToSignV3Request();
	}

	public CreateUIToSignResponse createCreateUIToSignResponse() {
		return new CreateUIToSignResponse();
	}

	public CreateUIToSignV4Request createCreateUIToSignV4Request() {
		return new CreateUIToSignV4Request();
	}

	public CreateUIToSignDocumentRequest createCreateUIToSignDocumentRequest() {
		return new CreateUIToSignDocumentRequest();
	}

	public CreateUIToSignDocumentResponse createCreateUIToSignDocumentResponse() {
		return new CreateUIToSignDocumentResponse();
	}

	/**
	 * The ForSmev request and response factories sit next to each other, unlike their constants.
	 * Factory order is free because each method is called by name or found by its return type.
	 */
	public CreateUIToSignForSmevRequest createCreateUIToSignForSmevRequest() {
		return new CreateUIToSignForSmevRequest();
	}

	public CreateUIToSignForSmevResponse createCreateUIToSignForSmevResponse() {
		return new CreateUIToSignForSmevResponse();
	}

	/**
	 * Each mobile phase class gets its own factory; nothing in this factory derives a phase two
	 * object from a phase one object.
	 */
	public CreateSignMobilePhaseOneRequest createCreateSignMobilePhaseOneRequest() {
		return new CreateSignMobilePhaseOneRequest();
	}

	public CreateSignMobilePhaseOneResponse createCreateSignMobilePhaseOneResponse() {
		return new CreateSignMobilePhaseOneResponse();
	}

	public CreateSignMobilePhaseTwoRequest createCreateSignMobilePhaseTwoRequest() {
		return new CreateSignMobilePhaseTwoRequest();
	}

	public CreateSignMobilePhaseTwoResponse createCreateSignMobilePhaseTwoResponse() {
		return new CreateSignMobilePhaseTwoResponse();
	}

	public SignFileRequest createSignFileRequest() {
		return new SignFileRequest();
	}

	public SignFileResponse createSignFileResponse() {
		return new SignFileResponse();
	}

	/**
	 * Only constructs the object; filling its fields is the caller's work, before wrapping it with
	 * the overload below and handing it to a marshaller.
	 */
	public GetSignatureExistenceInfoRequest createGetSignatureExistenceInfoRequest() {
		return new GetSignatureExistenceInfoRequest();
	}

	public GetSignatureExistenceInfoResponse createGetSignatureExistenceInfoResponse() {
		return new GetSignatureExistenceInfoResponse();
	}

	public GetFileSignatureInfoRequest createGetFileSignatureInfoRequest() {
		return new GetFileSignatureInfoRequest();
	}

	public GetFileSignatureInfoResponse createGetFileSignatureInfoResponse() {
		return new GetFileSignatureInfoResponse();
	}

	/**
	 * The WithRul request has a factory like the others, even though no separate response name for
	 * it appears in this class.
	 */
	public GetFileSignatureInfoWithRulRequest createGetFileSignatureInfoWithRulRequest() {
		return new GetFileSignatureInfoWithRulRequest();
	}

	public GetFileCertificatesUserInfoRequest createGetFileCertificatesUserInfoRequest() {
		return new GetFileCertificatesUserInfoRequest();
	}

	public GetFileCertificatesUserInfoResponse createGetFileCertificatesUserInfoResponse() {
		return new GetFileCertificatesUserInfoResponse();
	}

	public CreateUIToShowDocumentsRequest createCreateUIToShowDocumentsRequest() {
		return new CreateUIToShowDocumentsRequest();
	}

	public CreateUIToShowDocumentsResponse createCreateUIToShowDocumentsResponse() {
		return new CreateUIToShowDocumentsResponse();
	}

	public CreateUIToShowSignaturesRequest createCreateUIToShowSignaturesRequest() {
		return new CreateUIToShowSignaturesRequest();
	}

	public CreateUIToShowSignaturesResponse createCreateUIToShowSignaturesResponse() {
		return new CreateUIToShowSignaturesResponse();
	}

	public GetOriginalRequest createGetOriginalRequest() {
		return new GetOriginalRequest();
	}

	public GetOriginalResponse createGetOriginalResponse() {
		return new GetOriginalResponse();
	}

	public SignXmlRequest createSignXmlRequest() {
		return new SignXmlRequest();
	}

	public SignXmlResponse createSignXmlResponse() {
		return new SignXmlResponse();
	}

	/**
	 * SignXmlExRequest gets its own factory alongside SignXmlRequest, and each wrapper below takes
	 * only its own parameter type.
	 */
	public SignXmlExRequest createSignXmlExRequest() {
		return new SignXmlExRequest();
	}

	public GetCertificateInfoRequest createGetCertificateInfoRequest() {
		return new GetCertificateInfoRequest();
	}

	public GetCertificateInfoResponse createGetCertificateInfoResponse() {
		return new GetCertificateInfoResponse();
	}

	public GetOperationInfoRequest createGetOperationInfoRequest() {
		return new GetOperationInfoRequest();
	}

	public GetOperationInfoResponse createGetOperationInfoResponse() {
		return new GetOperationInfoResponse();
	}

	public GetOperationStateRequest createGetOperationStateRequest() {
		return new GetOperationStateRequest();
	}

	public GetOperationStateResponse createGetOperationStateResponse() {
		return new GetOperationStateResponse();
	}

	/**
	 * This is the last message factory; factories for the Smev data classes, the ArrayOf list
	 * classes and their item classes follow.
	 */
	public AddSignatureTimestampRequest createAddSignatureTimestampRequest() {
		return new AddSignatureTimestampRequest();
	}

	public AddSignatureTimestampResponse createAddSignatureTimestampResponse() {
		return new AddSignatureTimestampResponse();
	}

	/**
	 * SmevInfo and the data-class factories after it let callers build the parts of a message one
	 * at a time; this class attaches none of them to any request.
	 */
	public SmevInfo createSmevInfo() {
		return new SmevInfo();
	}

	public Originator createOriginator() {
		return new Originator();
	}

	public SmevParameterBase createSmevParameterBase() {
		return new SmevParameterBase();
	}

	public Recipient createRecipient() {
		return new Recipient();
	}

	public Sender createSender() {
		return new Sender();
	}

	/**
	 * List and item classes have separate factories, so building a list of SignatureExistenceInfo
	 * takes one call here for the list plus one createSignatureExistenceInfo call per item.
	 */
	public ArrayOfSignatureExistenceInfo createArrayOfSignatureExistenceInfo() {
		return new ArrayOfSignatureExistenceInfo();
	}

	public SignatureExistenceInfo createSignatureExistenceInfo() {
		return new SignatureExistenceInfo();
	}

	public ArrayOfFileSignatureInfo createArrayOfFileSignatureInfo() {
		return new ArrayOfFileSignatureInfo();
	}

	public FileSignatureInfo createFileSignatureInfo() {
		return new FileSignatureInfo();
	}

	public ArrayOfSignatureInfo createArrayOfSignatureInfo() {
		return new ArrayOfSignatureInfo();
	}

	public SignatureInfo createSignatureInfo() {
		return new SignatureInfo();
	}

	public ArrayOfFileCertificateUserInfo createArrayOfFileCertificateUserInfo() {
		return new ArrayOfFileCertificateUserInfo();
	}

	public FileCertificateUserInfo createFileCertificateUserInfo() {
		return new FileCertificateUserInfo();
	}

	public ArrayOfCertificateUserInfo createArrayOfCertificateUserInfo() {
		return new ArrayOfCertificateUserInfo();
	}

	public CertificateUserInfo createCertificateUserInfo() {
		return new CertificateUserInfo();
	}

	public ArrayOfSignXmlElement createArrayOfSignXmlElement() {
		return new ArrayOfSignXmlElement();
	}

	public SignXmlElement createSignXmlElement() {
		return new SignXmlElement();
	}

	public ArrayOfSignXmlNamespaceElement createArrayOfSignXmlNamespaceElement() {
		return new ArrayOfSignXmlNamespaceElement();
	}

	public SignXmlNamespaceElement createSignXmlNamespaceElement() {
		return new SignXmlNamespaceElement();
	}

	/**
	 * This closes the no-argument factories: 59 of them, one for each QName constant except
	 * SmevMessageType.
	 */
	public CertificateInfo createCertificateInfo() {
		return new CertificateInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIToSingRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateUIToSingRequest")
	public JAXBElement<CreateUIToSingRequest> createCreateUIToSingRequest(CreateUIToSingRequest value) {
		// Uses the four-argument JAXBElement constructor: the name from the constant, the declared
		// type as a class literal, and the value. The scope is null, which JAXBElement records as
		// GlobalScope to mark a top-level declaration. Example: wrapping a filled
		// CreateUIToSingRequest gives getName().getLocalPart() equal to CreateUIToSingRequest and
		// isGlobalScope() true.
		return new JAXBElement<CreateUIToSingRequest>(_CreateUIToSingRequest_QNAME, CreateUIToSingRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIToSingResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateUIToSingResponse")
	public JAXBElement<CreateUIToSingResponse> createCreateUIToSingResponse(CreateUIToSingResponse value) {
		// A null value is accepted; the resulting JAXBElement reports isNil() as true, and a
		// marshaller writes the element with xsi:nil set instead of content.
		return new JAXBElement<CreateUIToSingResponse>(_CreateUIToSingResponse_QNAME, CreateUIToSingResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIToSignV3Request }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateUIToSignV3Request")
	public JAXBElement<CreateUIToSignV3Request> createCreateUIToSignV3Request(CreateUIToSignV3Request value) {
		// The constant passed here and the name in the @XmlElementDecl must match. JAXB reads the
		// annotation to map incoming CreateUIToSignV3Request elements to this method, while the
		// constant fixes the name written on output, so a mismatch reads one name and writes
		// another.
		return new JAXBElement<CreateUIToSignV3Request>(_CreateUIToSignV3Request_QNAME, CreateUIToSignV3Request.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIToSignResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateUIToSignResponse")
	public JAXBElement<CreateUIToSignResponse> createCreateUIToSignResponse(CreateUIToSignResponse value) {
		// The class literal is needed in addition to the generic type because Java erases
		// JAXBElement<CreateUIToSignResponse> at runtime; the marshaller reads getDeclaredType()
		// to decide whether an xsi:type attribute is needed.
		return new JAXBElement<CreateUIToSignResponse>(_CreateUIToSignResponse_QNAME, CreateUIToSignResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIToSignV4Request }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateUIToSignV4Request")
	public JAXBElement<CreateUIToSignV4Request> createCreateUIToSignV4Request(CreateUIToSignV4Request value) {
		// When an unmarshaller reads a root element named CreateUIToSignV4Request in the shared
		// namespace, it returns a JAXBElement whose declared type is
		// CreateUIToSignV4Request.class, and callers take the request object out with getValue().
		return new JAXBElement<CreateUIToSignV4Request>(_CreateUIToSignV4Request_QNAME, CreateUIToSignV4Request.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIToSignDocumentRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateUIToSignDocumentRequest")
	public JAXBElement<CreateUIToSignDocumentRequest> createCreateUIToSignDocumentRequest(
			CreateUIToSignDocumentRequest value) {
		// If CreateUIToSignDocumentRequest carries no root element annotation of its own,
		// marshalling a bare instance fails for lack of an element name; wrapping it here supplies
		// that name.
		return new JAXBElement<CreateUIToSignDocumentRequest>(_CreateUIToSignDocumentRequest_QNAME,
				CreateUIToSignDocumentRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIToSignDocumentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateUIToSignDocumentResponse")
	public JAXBElement<CreateUIToSignDocumentResponse> createCreateUIToSignDocumentResponse(
			CreateUIToSignDocumentResponse value) {
		// Wraps without checking the value's contents, so an incomplete object still wraps and
		// marshals; validation happens only if the marshaller has a schema set.
		return new JAXBElement<CreateUIToSignDocumentResponse>(_CreateUIToSignDocumentResponse_QNAME,
				CreateUIToSignDocumentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIToSignForSmevRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateUIToSignForSmevRequest")
	public JAXBElement<CreateUIToSignForSmevRequest> createCreateUIToSignForSmevRequest(
			CreateUIToSignForSmevRequest value) {
		return new JAXBElement<CreateUIToSignForSmevRequest>(_CreateUIToSignForSmevRequest_QNAME,
				CreateUIToSignForSmevRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SmevInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "SmevInfo")
	public JAXBElement<SmevInfo> createSmevInfo(SmevInfo value) {
		// SmevInfo wraps the same way as the message types, with global scope, so a SmevInfo
		// element may be marshalled as a whole document on its own.
		return new JAXBElement<SmevInfo>(_SmevInfo_QNAME, SmevInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Originator }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "Originator")
	public JAXBElement<Originator> createOriginator(Originator value) {
		// Only one createOriginator overload takes an argument, so passing null here needs no cast
		// to pick this method over the no-argument factory.
		return new JAXBElement<Originator>(_Originator_QNAME, Originator.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SmevParameterBase }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "SmevParameterBase")
	public JAXBElement<SmevParameterBase> createSmevParameterBase(SmevParameterBase value) {
		// Each wrapper in this class passes a null scope, which is stored as GlobalScope, so
		// JAXBElement.isGlobalScope() returns true for every element built here, SmevParameterBase
		// included.
		return new JAXBElement<SmevParameterBase>(_SmevParameterBase_QNAME, SmevParameterBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Recipient }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "Recipient")
	public JAXBElement<Recipient> createRecipient(Recipient value) {
		// The type parameter lets the compiler reject a wrong value type at the call site, so only
		// a Recipient or a subtype can be wrapped under the Recipient name.
		return new JAXBElement<Recipient>(_Recipient_QNAME, Recipient.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Sender }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "Sender")
	public JAXBElement<Sender> createSender(Sender value) {
		// The returned JAXBElement stays mutable through setValue and setNil, while the name and
		// declared type set here are final and cannot change afterwards.
		return new JAXBElement<Sender>(_Sender_QNAME, Sender.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SmevMessageType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "SmevMessageType")
	public JAXBElement<SmevMessageType> createSmevMessageType(SmevMessageType value) {
		// SmevMessageType is wrapped like every other type, but callers must supply the value
		// themselves, since this class creates none.
		return new JAXBElement<SmevMessageType>(_SmevMessageType_QNAME, SmevMessageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIToSignForSmevResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateUIToSignForSmevResponse")
	public JAXBElement<CreateUIToSignForSmevResponse> createCreateUIToSignForSmevResponse(
			CreateUIToSignForSmevResponse value) {
		// Example: to send the ForSmev response as a whole document, call
		// createCreateUIToSignForSmevResponse() to get an object, fill it, pass it to this
		// overload, then give the returned JAXBElement to a Marshaller.
		return new JAXBElement<CreateUIToSignForSmevResponse>(_CreateUIToSignForSmevResponse_QNAME,
				CreateUIToSignForSmevResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateSignMobilePhaseOneRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateSignMobilePhaseOneRequest")
	public JAXBElement<CreateSignMobilePhaseOneRequest> createCreateSignMobilePhaseOneRequest(
			CreateSignMobilePhaseOneRequest value) {
		// Wrapping the phase one request neither sends it nor registers it anywhere; the
		// JAXBElement is a plain value holder until a marshaller writes it.
		return new JAXBElement<CreateSignMobilePhaseOneRequest>(_CreateSignMobilePhaseOneRequest_QNAME,
				CreateSignMobilePhaseOneRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateSignMobilePhaseOneResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateSignMobilePhaseOneResponse")
	public JAXBElement<CreateSignMobilePhaseOneResponse> createCreateSignMobilePhaseOneResponse(
			CreateSignMobilePhaseOneResponse value) {
		return new JAXBElement<CreateSignMobilePhaseOneResponse>(_CreateSignMobilePhaseOneResponse_QNAME,
				CreateSignMobilePhaseOneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateSignMobilePhaseTwoRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateSignMobilePhaseTwoRequest")
	public JAXBElement<CreateSignMobilePhaseTwoRequest> createCreateSignMobilePhaseTwoRequest(
			CreateSignMobilePhaseTwoRequest value) {
		// All four mobile phase wrappers use the same namespace; only the local names, PhaseOne or
		// PhaseTwo and Request or Response, tell the four elements apart.
		return new JAXBElement<CreateSignMobilePhaseTwoRequest>(_CreateSignMobilePhaseTwoRequest_QNAME,
				CreateSignMobilePhaseTwoRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateSignMobilePhaseTwoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateSignMobilePhaseTwoResponse")
	public JAXBElement<CreateSignMobilePhaseTwoResponse> createCreateSignMobilePhaseTwoResponse(
			CreateSignMobilePhaseTwoResponse value) {
		return new JAXBElement<CreateSignMobilePhaseTwoResponse>(_CreateSignMobilePhaseTwoResponse_QNAME,
				CreateSignMobilePhaseTwoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignFileRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "SignFileRequest")
	public JAXBElement<SignFileRequest> createSignFileRequest(SignFileRequest value) {
		// SignFileRequest.class here must be the same class that the no-argument
		// createSignFileRequest returns, which keeps the factory and the element declaration bound
		// to one type.
		return new JAXBElement<SignFileRequest>(_SignFileRequest_QNAME, SignFileRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignFileResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "SignFileResponse")
	public JAXBElement<SignFileResponse> createSignFileResponse(SignFileResponse value) {
		return new JAXBElement<SignFileResponse>(_SignFileResponse_QNAME, SignFileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSignatureExistenceInfoRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetSignatureExistenceInfoRequest")
	public JAXBElement<GetSignatureExistenceInfoRequest> createGetSignatureExistenceInfoRequest(
			GetSignatureExistenceInfoRequest value) {
		// The generic argument, the class literal and the constant all name
		// GetSignatureExistenceInfoRequest. The generic argument and the class literal must match
		// or the call fails to compile, while the QName is checked only by its string value at
		// runtime.
		return new JAXBElement<GetSignatureExistenceInfoRequest>(_GetSignatureExistenceInfoRequest_QNAME,
				GetSignatureExistenceInfoRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSignatureExistenceInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetSignatureExistenceInfoResponse")
	public JAXBElement<GetSignatureExistenceInfoResponse> createGetSignatureExistenceInfoResponse(
			GetSignatureExistenceInfoResponse value) {
		return new JAXBElement<GetSignatureExistenceInfoResponse>(_GetSignatureExistenceInfoResponse_QNAME,
				GetSignatureExistenceInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSignatureExistenceInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "ArrayOfSignatureExistenceInfo")
	public JAXBElement<ArrayOfSignatureExistenceInfo> createArrayOfSignatureExistenceInfo(
			ArrayOfSignatureExistenceInfo value) {
		// Wraps a whole list under ArrayOfSignatureExistenceInfo; the item wrapper below is only
		// needed when a single SignatureExistenceInfo stands as its own element.
		return new JAXBElement<ArrayOfSignatureExistenceInfo>(_ArrayOfSignatureExistenceInfo_QNAME,
				ArrayOfSignatureExistenceInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignatureExistenceInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "SignatureExistenceInfo")
	public JAXBElement<SignatureExistenceInfo> createSignatureExistenceInfo(SignatureExistenceInfo value) {
		return new JAXBElement<SignatureExistenceInfo>(_SignatureExistenceInfo_QNAME, SignatureExistenceInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileSignatureInfoRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetFileSignatureInfoRequest")
	public JAXBElement<GetFileSignatureInfoRequest> createGetFileSignatureInfoRequest(
			GetFileSignatureInfoRequest value) {
		// GetFileSignatureInfoRequest wraps exactly like the WithRul request below, yet each uses
		// its own constant. Copying one method to add another means updating the annotation name,
		// the constant and both type mentions.
		return new JAXBElement<GetFileSignatureInfoRequest>(_GetFileSignatureInfoRequest_QNAME,
				GetFileSignatureInfoRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileSignatureInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetFileSignatureInfoResponse")
	public JAXBElement<GetFileSignatureInfoResponse> createGetFileSignatureInfoResponse(
			GetFileSignatureInfoResponse value) {
		return new JAXBElement<GetFileSignatureInfoResponse>(_GetFileSignatureInfoResponse_QNAME,
				GetFileSignatureInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFileSignatureInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "ArrayOfFileSignatureInfo")
	public JAXBElement<ArrayOfFileSignatureInfo> createArrayOfFileSignatureInfo(ArrayOfFileSignatureInfo value) {
		return new JAXBElement<ArrayOfFileSignatureInfo>(_ArrayOfFileSignatureInfo_QNAME,
				ArrayOfFileSignatureInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileSignatureInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "FileSignatureInfo")
	public JAXBElement<FileSignatureInfo> createFileSignatureInfo(FileSignatureInfo value) {
		// FileSignatureInfo gets a global element name here so that a single file's info can be
		// marshalled alone, outside any ArrayOfFileSignatureInfo.
		return new JAXBElement<FileSignatureInfo>(_FileSignatureInfo_QNAME, FileSignatureInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSignatureInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "ArrayOfSignatureInfo")
	public JAXBElement<ArrayOfSignatureInfo> createArrayOfSignatureInfo(ArrayOfSignatureInfo value) {
		return new JAXBElement<ArrayOfSignatureInfo>(_ArrayOfSignatureInfo_QNAME, ArrayOfSignatureInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignatureInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "SignatureInfo")
	public JAXBElement<SignatureInfo> createSignatureInfo(SignatureInfo value) {
		return new JAXBElement<SignatureInfo>(_SignatureInfo_QNAME, SignatureInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileSignatureInfoWithRulRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetFileSignatureInfoWithRulRequest")
	public JAXBElement<GetFileSignatureInfoWithRulRequest> createGetFileSignatureInfoWithRulRequest(
			GetFileSignatureInfoWithRulRequest value) {
		// The wrapper works without the no-argument factory; any
		// GetFileSignatureInfoWithRulRequest instance, however it was created, can be passed here.
		return new JAXBElement<GetFileSignatureInfoWithRulRequest>(_GetFileSignatureInfoWithRulRequest_QNAME,
				GetFileSignatureInfoWithRulRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileCertificatesUserInfoRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetFileCertificatesUserInfoRequest")
	public JAXBElement<GetFileCertificatesUserInfoRequest> createGetFileCertificatesUserInfoRequest(
			GetFileCertificatesUserInfoRequest value) {
		return new JAXBElement<GetFileCertificatesUserInfoRequest>(_GetFileCertificatesUserInfoRequest_QNAME,
				GetFileCertificatesUserInfoRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileCertificatesUserInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetFileCertificatesUserInfoResponse")
	public JAXBElement<GetFileCertificatesUserInfoResponse> createGetFileCertificatesUserInfoResponse(
			GetFileCertificatesUserInfoResponse value) {
		// The GetFileCertificatesUserInfo request and response share a prefix but not a class; an
		// unmarshaller picks the class from the full element name, so the Response suffix alone
		// decides which one a caller gets back.
		return new JAXBElement<GetFileCertificatesUserInfoResponse>(_GetFileCertificatesUserInfoResponse_QNAME,
				GetFileCertificatesUserInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFileCertificateUserInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "ArrayOfFileCertificateUserInfo")
	public JAXBElement<ArrayOfFileCertificateUserInfo> createArrayOfFileCertificateUserInfo(
			ArrayOfFileCertificateUserInfo value) {
		return new JAXBElement<ArrayOfFileCertificateUserInfo>(_ArrayOfFileCertificateUserInfo_QNAME,
				ArrayOfFileCertificateUserInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileCertificateUserInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "FileCertificateUserInfo")
	public JAXBElement<FileCertificateUserInfo> createFileCertificateUserInfo(FileCertificateUserInfo value) {
		return new JAXBElement<FileCertificateUserInfo>(_FileCertificateUserInfo_QNAME,
				FileCertificateUserInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCertificateUserInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "ArrayOfCertificateUserInfo")
	public JAXBElement<ArrayOfCertificateUserInfo> createArrayOfCertificateUserInfo(
			ArrayOfCertificateUserInfo value) {
		// List types such as ArrayOfCertificateUserInfo wrap the same way as single types; this
		// method builds one level of JAXBElement only and does not wrap any items inside.
		return new JAXBElement<ArrayOfCertificateUserInfo>(_ArrayOfCertificateUserInfo_QNAME,
				ArrayOfCertificateUserInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CertificateUserInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CertificateUserInfo")
	public JAXBElement<CertificateUserInfo> createCertificateUserInfo(CertificateUserInfo value) {
		return new JAXBElement<CertificateUserInfo>(_CertificateUserInfo_QNAME, CertificateUserInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIToShowDocumentsRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateUIToShowDocumentsRequest")
	public JAXBElement<CreateUIToShowDocumentsRequest> createCreateUIToShowDocumentsRequest(
			CreateUIToShowDocumentsRequest value) {
		// The show-documents and show-signatures requests differ only in their local names and
		// classes; the wrapping step is identical, and each method is a single constructor call.
		return new JAXBElement<CreateUIToShowDocumentsRequest>(_CreateUIToShowDocumentsRequest_QNAME,
				CreateUIToShowDocumentsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIToShowDocumentsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateUIToShowDocumentsResponse")
	public JAXBElement<CreateUIToShowDocumentsResponse> createCreateUIToShowDocumentsResponse(
			CreateUIToShowDocumentsResponse value) {
		return new JAXBElement<CreateUIToShowDocumentsResponse>(_CreateUIToShowDocumentsResponse_QNAME,
				CreateUIToShowDocumentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIToShowSignaturesRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateUIToShowSignaturesRequest")
	public JAXBElement<CreateUIToShowSignaturesRequest> createCreateUIToShowSignaturesRequest(
			CreateUIToShowSignaturesRequest value) {
		return new JAXBElement<CreateUIToShowSignaturesRequest>(_CreateUIToShowSignaturesRequest_QNAME,
				CreateUIToShowSignaturesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIToShowSignaturesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CreateUIToShowSignaturesResponse")
	public JAXBElement<CreateUIToShowSignaturesResponse> createCreateUIToShowSignaturesResponse(
			CreateUIToShowSignaturesResponse value) {
		return new JAXBElement<CreateUIToShowSignaturesResponse>(_CreateUIToShowSignaturesResponse_QNAME,
				CreateUIToShowSignaturesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOriginalRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetOriginalRequest")
	public JAXBElement<GetOriginalRequest> createGetOriginalRequest(GetOriginalRequest value) {
		// Calling this with null produces a nil element named GetOriginalRequest, which a receiver
		// sees as present but empty rather than absent.
		return new JAXBElement<GetOriginalRequest>(_GetOriginalRequest_QNAME, GetOriginalRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOriginalResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetOriginalResponse")
	public JAXBElement<GetOriginalResponse> createGetOriginalResponse(GetOriginalResponse value) {
		return new JAXBElement<GetOriginalResponse>(_GetOriginalResponse_QNAME, GetOriginalResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignXmlRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "SignXmlRequest")
	public JAXBElement<SignXmlRequest> createSignXmlRequest(SignXmlRequest value) {
		// Marshalling this wrapper writes an element named SignXmlRequest in the shared namespace,
		// with the object's content as its children, whatever root name the object's own class
		// might otherwise carry.
		return new JAXBElement<SignXmlRequest>(_SignXmlRequest_QNAME, SignXmlRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignXmlResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "SignXmlResponse")
	public JAXBElement<SignXmlResponse> createSignXmlResponse(SignXmlResponse value) {
		return new JAXBElement<SignXmlResponse>(_SignXmlResponse_QNAME, SignXmlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignXmlExRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "SignXmlExRequest")
	public JAXBElement<SignXmlExRequest> createSignXmlExRequest(SignXmlExRequest value) {
		// SignXmlExRequest wraps independently of SignXmlRequest; changing one method leaves the
		// other element untouched.
		return new JAXBElement<SignXmlExRequest>(_SignXmlExRequest_QNAME, SignXmlExRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSignXmlElement }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "ArrayOfSignXmlElement")
	public JAXBElement<ArrayOfSignXmlElement> createArrayOfSignXmlElement(ArrayOfSignXmlElement value) {
		// An ArrayOfSignXmlElement wrapper carries the whole list as one value; passing null gives
		// a nil element rather than an empty list element.
		return new JAXBElement<ArrayOfSignXmlElement>(_ArrayOfSignXmlElement_QNAME, ArrayOfSignXmlElement.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignXmlElement }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "SignXmlElement")
	public JAXBElement<SignXmlElement> createSignXmlElement(SignXmlElement value) {
		return new JAXBElement<SignXmlElement>(_SignXmlElement_QNAME, SignXmlElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSignXmlNamespaceElement }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "ArrayOfSignXmlNamespaceElement")
	public JAXBElement<ArrayOfSignXmlNamespaceElement> createArrayOfSignXmlNamespaceElement(
			ArrayOfSignXmlNamespaceElement value) {
		// ArrayOfSignXmlNamespaceElement and ArrayOfSignXmlElement are different elements; passing
		// the wrong list class here does not compile because the parameter type is fixed.
		return new JAXBElement<ArrayOfSignXmlNamespaceElement>(_ArrayOfSignXmlNamespaceElement_QNAME,
				ArrayOfSignXmlNamespaceElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignXmlNamespaceElement }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "SignXmlNamespaceElement")
	public JAXBElement<SignXmlNamespaceElement> createSignXmlNamespaceElement(SignXmlNamespaceElement value) {
		return new JAXBElement<SignXmlNamespaceElement>(_SignXmlNamespaceElement_QNAME,
				SignXmlNamespaceElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificateInfoRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetCertificateInfoRequest")
	public JAXBElement<GetCertificateInfoRequest> createGetCertificateInfoRequest(GetCertificateInfoRequest value) {
		// This class records no pairing between request and response types; the JAXBElement built
		// here knows only its own name, type and value.
		return new JAXBElement<GetCertificateInfoRequest>(_GetCertificateInfoRequest_QNAME,
				GetCertificateInfoRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificateInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetCertificateInfoResponse")
	public JAXBElement<GetCertificateInfoResponse> createGetCertificateInfoResponse(GetCertificateInfoResponse value) {
		return new JAXBElement<GetCertificateInfoResponse>(_GetCertificateInfoResponse_QNAME,
				GetCertificateInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CertificateInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "CertificateInfo")
	public JAXBElement<CertificateInfo> createCertificateInfo(CertificateInfo value) {
		// CertificateInfo wraps as an independent global element, apart from either
		// GetCertificateInfo message.
		return new JAXBElement<CertificateInfo>(_CertificateInfo_QNAME, CertificateInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOperationInfoRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetOperationInfoRequest")
	public JAXBElement<GetOperationInfoRequest> createGetOperationInfoRequest(GetOperationInfoRequest value) {
		// The factory holds no fields that calls could change, so concurrent wrapper calls do not
		// interfere with each other; only the returned JAXBElement is mutable.
		return new JAXBElement<GetOperationInfoRequest>(_GetOperationInfoRequest_QNAME, GetOperationInfoRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOperationInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetOperationInfoResponse")
	public JAXBElement<GetOperationInfoResponse> createGetOperationInfoResponse(GetOperationInfoResponse value) {
		return new JAXBElement<GetOperationInfoResponse>(_GetOperationInfoResponse_QNAME,
				GetOperationInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOperationStateRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetOperationStateRequest")
	public JAXBElement<GetOperationStateRequest> createGetOperationStateRequest(GetOperationStateRequest value) {
		// GetOperationStateRequest and GetOperationInfoRequest wrap under different names, and
		// JAXB tells them apart only by the local name string.
		return new JAXBElement<GetOperationStateRequest>(_GetOperationStateRequest_QNAME,
				GetOperationStateRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOperationStateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "GetOperationStateResponse")
	public JAXBElement<GetOperationStateResponse> createGetOperationStateResponse(GetOperationStateResponse value) {
		return new JAXBElement<GetOperationStateResponse>(_GetOperationStateResponse_QNAME,
				GetOperationStateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSignatureTimestampRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "AddSignatureTimestampRequest")
	public JAXBElement<AddSignatureTimestampRequest> createAddSignatureTimestampRequest(AddSignatureTimestampRequest value) {
		// AddSignatureTimestampRequest.class is the declared type, so unmarshalling an element
		// with this name yields an object of that class, or of a subclass named by xsi:type in the
		// input.
		return new JAXBElement<AddSignatureTimestampRequest>(_AddSignatureTimestampRequest_QNAME,
				AddSignatureTimestampRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSignatureTimestampResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", name = "AddSignatureTimestampResponse")
	public JAXBElement<AddSignatureTimestampResponse> createAddSignatureTimestampResponse(
			AddSignatureTimestampResponse value) {
		// The final wrapper follows the same four-argument pattern as every method above, passing
		// the constant, the class literal, a null scope and the given value, and gives a global
		// AddSignatureTimestampResponse element.
		return new JAXBElement<AddSignatureTimestampResponse>(_AddSignatureTimestampResponse_QNAME,
				AddSignatureTimestampResponse.class, null, value);
	}

}
