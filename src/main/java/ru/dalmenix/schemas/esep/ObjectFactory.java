package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.dalmenix.schemas.esep package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each factory returns a fresh instance with no fields set. Request and Response types come in
     * pairs named after the operation, and JAXB uses this registry to learn them when a context is
     * built for this package.
     */
    public CreateUIToSing createCreateUIToSing() {
        return new CreateUIToSing();
    }

    public CreateUIToSingResponse createCreateUIToSingResponse() {
        return new CreateUIToSingResponse();
    }

    public CreateUIToSingEx createCreateUIToSingEx() {
        return new CreateUIToSingEx();
    }

    public CreateUIToSingExResponse createCreateUIToSingExResponse() {
        return new CreateUIToSingExResponse();
    }

    public CreateUIToSignV3 createCreateUIToSignV3() {
        return new CreateUIToSignV3();
    }

    public CreateUIToSignV3Response createCreateUIToSignV3Response() {
        return new CreateUIToSignV3Response();
    }

    public CreateUIToSignV4 createCreateUIToSignV4() {
        return new CreateUIToSignV4();
    }

    public CreateUIToSignV4Response createCreateUIToSignV4Response() {
        return new CreateUIToSignV4Response();
    }

    public CreateUIToSignDocument createCreateUIToSignDocument() {
        return new CreateUIToSignDocument();
    }

    public CreateUIToSignDocumentResponse createCreateUIToSignDocumentResponse() {
        return new CreateUIToSignDocumentResponse();
    }

    public CreateUIToSignForSmev createCreateUIToSignForSmev() {
        return new CreateUIToSignForSmev();
    }

    public CreateUIToSignForSmevResponse createCreateUIToSignForSmevResponse() {
        return new CreateUIToSignForSmevResponse();
    }

    /**
     * Mobile signing is split over two calls; the tests send the operation id from phase one with
     * the one-time password to phase two.
     */
    public CreateSignMobilePhaseOne createCreateSignMobilePhaseOne() {
        return new CreateSignMobilePhaseOne();
    }

    public CreateSignMobilePhaseOneResponse createCreateSignMobilePhaseOneResponse() {
        return new CreateSignMobilePhaseOneResponse();
    }

    public CreateSignMobilePhaseTwo createCreateSignMobilePhaseTwo() {
        return new CreateSignMobilePhaseTwo();
    }

    public CreateSignMobilePhaseTwoResponse createCreateSignMobilePhaseTwoResponse() {
        return new CreateSignMobilePhaseTwoResponse();
    }

    /**
     * Every method here only calls the no-argument constructor, so a type that loses that
     * constructor also breaks its factory.
     */
    public SignFile createSignFile() {
        return new SignFile();
    }

    public SignFileResponse createSignFileResponse() {
        return new SignFileResponse();
    }

    public GetSignatureExistenceInfo createGetSignatureExistenceInfo() {
        return new GetSignatureExistenceInfo();
    }

    public GetSignatureExistenceInfoResponse createGetSignatureExistenceInfoResponse() {
        return new GetSignatureExistenceInfoResponse();
    }

    public GetFileSignatureInfo createGetFileSignatureInfo() {
        return new GetFileSignatureInfo();
    }

    public GetFileSignatureInfoResponse createGetFileSignatureInfoResponse() {
        return new GetFileSignatureInfoResponse();
    }

    public GetFileSignatureInfoWithRul createGetFileSignatureInfoWithRul() {
        return new GetFileSignatureInfoWithRul();
    }

    public GetFileSignatureInfoWithRulResponse createGetFileSignatureInfoWithRulResponse() {
        return new GetFileSignatureInfoWithRulResponse();
    }

    public GetFileCertificatesUserInfo createGetFileCertificatesUserInfo() {
        return new GetFileCertificatesUserInfo();
    }

    public GetFileCertificatesUserInfoResponse createGetFileCertificatesUserInfoResponse() {
        return new GetFileCertificatesUserInfoResponse();
    }

    public CreateUIToShowDocuments createCreateUIToShowDocuments() {
        return new CreateUIToShowDocuments();
    }

    public CreateUIToShowDocumentsResponse createCreateUIToShowDocumentsResponse() {
        return new CreateUIToShowDocumentsResponse();
    }

    public CreateUIToShowSignatures createCreateUIToShowSignatures() {
        return new CreateUIToShowSignatures();
    }

    public CreateUIToShowSignaturesResponse createCreateUIToShowSignaturesResponse() {
        return new CreateUIToShowSignaturesResponse();
    }

    public GetOriginal createGetOriginal() {
        return new GetOriginal();
    }

    public GetOriginalResponse createGetOriginalResponse() {
        return new GetOriginalResponse();
    }

    public SignXml createSignXml() {
        return new SignXml();
    }

    public SignXmlResponse createSignXmlResponse() {
        return new SignXmlResponse();
    }

    /**
     * SMEV server signing has a plain and an Ex variant, each with its own request and response
     * types.
     */
    public ServerSignSmev createServerSignSmev() {
        return new ServerSignSmev();
    }

    public ServerSignSmevResponse createServerSignSmevResponse() {
        return new ServerSignSmevResponse();
    }

    public ServerSignSmevEx createServerSignSmevEx() {
        return new ServerSignSmevEx();
    }

    public ServerSignSmevExResponse createServerSignSmevExResponse() {
        return new ServerSignSmevExResponse();
    }

    public GetCertificateInfo createGetCertificateInfo() {
        return new GetCertificateInfo();
    }

    public GetCertificateInfoResponse createGetCertificateInfoResponse() {
        return new GetCertificateInfoResponse();
    }

    public GetOperationInfo createGetOperationInfo() {
        return new GetOperationInfo();
    }

    public GetOperationInfoResponse createGetOperationInfoResponse() {
        return new GetOperationInfoResponse();
    }

    /**
     * The tests read INITIAL, PROCESSED, EXPIRED and NOT_FOUND back through this operation.
     */
    public GetOperationState createGetOperationState() {
        return new GetOperationState();
    }

    public GetOperationStateResponse createGetOperationStateResponse() {
        return new GetOperationStateResponse();
    }

    public AddSignatureTimestamp createAddSignatureTimestamp() {
        return new AddSignatureTimestamp();
    }

    public AddSignatureTimestampResponse createAddSignatureTimestampResponse() {
        return new AddSignatureTimestampResponse();
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.dalmenix.schemas.esep
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UploadFile }
     * 
     */
    public UploadFile createUploadFile() {
        // File service operations share this registry with the signing operations above, so one
        // JAXBContext built on this package binds both sets of wrapper types.
        return new UploadFile();
    }

    /**
     * Create an instance of {@link UploadFileResponse }
     * 
     */
    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    /**
     * Create an instance of {@link UploadFileEx }
     * 
     */
    public UploadFileEx createUploadFileEx() {
        return new UploadFileEx();
    }

    /**
     * Create an instance of {@link UploadFileExResponse }
     * 
     */
    public UploadFileExResponse createUploadFileExResponse() {
        return new UploadFileExResponse();
    }

    /**
     * Create an instance of {@link UploadV6Package }
     * 
     */
    public UploadV6Package createUploadV6Package() {
        // Upload comes in plain, Ex, V3 and V6 package forms; each needs its own request and
        // response factory.
        return new UploadV6Package();
    }

    /**
     * Create an instance of {@link UploadV6PackageResponse }
     * 
     */
    public UploadV6PackageResponse createUploadV6PackageResponse() {
        return new UploadV6PackageResponse();
    }

    /**
     * Create an instance of {@link DownloadFile }
     * 
     */
    public DownloadFile createDownloadFile() {
        return new DownloadFile();
    }

    /**
     * Create an instance of {@link DownloadFileResponse }
     * 
     */
    public DownloadFileResponse createDownloadFileResponse() {
        return new DownloadFileResponse();
    }

    /**
     * Create an instance of {@link DownloadFileEx }
     * 
     */
    public DownloadFileEx createDownloadFileEx() {
        return new DownloadFileEx();
    }

    /**
     * Create an instance of {@link DownloadFileExResponse }
     * 
     */
    public DownloadFileExResponse createDownloadFileExResponse() {
        return new DownloadFileExResponse();
    }

    /**
     * Create an instance of {@link CountImages }
     * 
     */
    public CountImages createCountImages() {
        // CountImages and GetImage form a pair: a caller counts the images first and then fetches
        // them one at a time.
        return new CountImages();
    }

    /**
     * Create an instance of {@link CountImagesResponse }
     * 
     */
    public CountImagesResponse createCountImagesResponse() {
        return new CountImagesResponse();
    }

    /**
     * Create an instance of {@link GetImage }
     * 
     */
    public GetImage createGetImage() {
        return new GetImage();
    }

    /**
     * Create an instance of {@link GetImageResponse }
     * 
     */
    public GetImageResponse createGetImageResponse() {
        return new GetImageResponse();
    }

    /**
     * Create an instance of {@link GetFileDescription }
     * 
     */
    public GetFileDescription createGetFileDescription() {
        return new GetFileDescription();
    }

    /**
     * Create an instance of {@link GetFileDescriptionResponse }
     * 
     */
    public GetFileDescriptionResponse createGetFileDescriptionResponse() {
        return new GetFileDescriptionResponse();
    }

    /**
     * Create an instance of {@link UploadFileV3 }
     * 
     */
    public UploadFileV3 createUploadFileV3() {
        return new UploadFileV3();
    }

    /**
     * Create an instance of {@link UploadFileV3Response }
     * 
     */
    public UploadFileV3Response createUploadFileV3Response() {
        return new UploadFileV3Response();
    }

}
