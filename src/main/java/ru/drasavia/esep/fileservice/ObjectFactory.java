package ru.drasavia.esep.fileservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.drasavia.esep.fileservice package.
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
     * Every name here shares one namespace URI and uses the type name as its local part. Each must
     * equal the namespace and name in the XmlElementDecl on its wrapper method. The constant names
     * the element that is written, and the annotation names the element recognised when reading,
     * so a mismatch produces messages this registry cannot read back. QName is immutable, so these
     * static instances can be shared by all calls.
     */
    private final static QName _UploadFileRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "UploadFileRequest");
    private final static QName _File_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "File");
    /**
     * StorageType and DetachedSignatureFormat get an element name but no no-arg factory below.
     * This registry only wraps them and never creates them.
     */
    private final static QName _StorageType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "StorageType");
    private final static QName _UploadFileResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "UploadFileResponse");
    private final static QName _UploadFileExRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "UploadFileExRequest");
    private final static QName _UploadFileExResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "UploadFileExResponse");
    private final static QName _UploadV6PackageRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "UploadV6PackageRequest");
    private final static QName _UploadV6PackageResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "UploadV6PackageResponse");
    private final static QName _DownloadFileRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "DownloadFileRequest");
    private final static QName _DownloadFileResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "DownloadFileResponse");
    private final static QName _DownloadFileExRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "DownloadFileExRequest");
    private final static QName _DownloadFileExResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "DownloadFileExResponse");
    private final static QName _FileEx_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "FileEx");
    private final static QName _ArrayOfDetachedSignature_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "ArrayOfDetachedSignature");
    private final static QName _DetachedSignature_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "DetachedSignature");
    /**
     * In the count-images pair, the request carries FileInfoId and the response carries
     * CountImages as a nullable Integer.
     */
    private final static QName _GetCountImagesRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "GetCountImagesRequest");
    private final static QName _GetCountImagesResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "GetCountImagesResponse");
    private final static QName _GetBase64StringImageRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "GetBase64StringImageRequest");
    private final static QName _GetBase64StringImageResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "GetBase64StringImageResponse");
    /**
     * ImageBase64 is declared as a global element as well as a type, so createImageBase64(value)
     * can marshal it as a document root.
     */
    private final static QName _ImageBase64_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "ImageBase64");
    private final static QName _GetFileDescriptionRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "GetFileDescriptionRequest");
    private final static QName _GetFileDescriptionResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "GetFileDescriptionResponse");
    private final static QName _UploadFileV3Request_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "UploadFileV3Request");
    private final static QName _ArrayOfDetachedSignatureEx_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "ArrayOfDetachedSignatureEx");
    private final static QName _DetachedSignatureEx_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "DetachedSignatureEx");
    private final static QName _DetachedSignatureFormat_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "DetachedSignatureFormat");
    private final static QName _UploadFileV3Response_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", "UploadFileV3Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.drasavia.esep.fileservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UploadFileRequest }
     * 
     */
    public UploadFileRequest createUploadFileRequest() {
        // These no-arg methods only call public constructors, but a JAXBContext built from this
        // package finds its classes through this registry. Deleting one can leave that type
        // unknown to the context. Each shares its name with a wrapping overload further down, and
        // passing no argument selects this one.
        return new UploadFileRequest();
    }

    /**
     * Create an instance of {@link UploadFileResponse }
     * 
     */
    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    /**
     * Create an instance of {@link UploadFileExRequest }
     * 
     */
    public UploadFileExRequest createUploadFileExRequest() {
        return new UploadFileExRequest();
    }

    /**
     * Create an instance of {@link UploadFileExResponse }
     * 
     */
    public UploadFileExResponse createUploadFileExResponse() {
        return new UploadFileExResponse();
    }

    /**
     * Create an instance of {@link UploadV6PackageRequest }
     * 
     */
    public UploadV6PackageRequest createUploadV6PackageRequest() {
        return new UploadV6PackageRequest();
    }

    /**
     * Create an instance of {@link UploadV6PackageResponse }
     * 
     */
    public UploadV6PackageResponse createUploadV6PackageResponse() {
        return new UploadV6PackageResponse();
    }

    /**
     * Create an instance of {@link DownloadFileRequest }
     * 
     */
    public DownloadFileRequest createDownloadFileRequest() {
        return new DownloadFileRequest();
    }

    /**
     * Create an instance of {@link DownloadFileResponse }
     * 
     */
    public DownloadFileResponse createDownloadFileResponse() {
        return new DownloadFileResponse();
    }

    /**
     * Create an instance of {@link DownloadFileExRequest }
     * 
     */
    public DownloadFileExRequest createDownloadFileExRequest() {
        return new DownloadFileExRequest();
    }

    /**
     * Create an instance of {@link DownloadFileExResponse }
     * 
     */
    public DownloadFileExResponse createDownloadFileExResponse() {
        return new DownloadFileExResponse();
    }

    /**
     * Create an instance of {@link GetCountImagesRequest }
     * 
     */
    public GetCountImagesRequest createGetCountImagesRequest() {
        // Produces an empty request in which FileInfoId stays null until set, and a null value is
        // left out of the written message.
        return new GetCountImagesRequest();
    }

    /**
     * Create an instance of {@link GetCountImagesResponse }
     * 
     */
    public GetCountImagesResponse createGetCountImagesResponse() {
        // CountImages starts null until set. Readers must not take null as a count of zero.
        return new GetCountImagesResponse();
    }

    /**
     * Create an instance of {@link GetBase64StringImageRequest }
     * 
     */
    public GetBase64StringImageRequest createGetBase64StringImageRequest() {
        return new GetBase64StringImageRequest();
    }

    /**
     * Create an instance of {@link GetBase64StringImageResponse }
     * 
     */
    public GetBase64StringImageResponse createGetBase64StringImageResponse() {
        return new GetBase64StringImageResponse();
    }

    /**
     * Create an instance of {@link GetFileDescriptionRequest }
     * 
     */
    public GetFileDescriptionRequest createGetFileDescriptionRequest() {
        // FileAccessCode starts null. Set it before wrapping, because a null value omits the
        // element.
        return new GetFileDescriptionRequest();
    }

    /**
     * Create an instance of {@link GetFileDescriptionResponse }
     * 
     */
    public GetFileDescriptionResponse createGetFileDescriptionResponse() {
        return new GetFileDescriptionResponse();
    }

    /**
     * Create an instance of {@link UploadFileV3Request }
     * 
     */
    public UploadFileV3Request createUploadFileV3Request() {
        return new UploadFileV3Request();
    }

    /**
     * Create an instance of {@link UploadFileV3Response }
     * 
     */
    public UploadFileV3Response createUploadFileV3Response() {
        return new UploadFileV3Response();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        // This is the File class of this package, not java.io.File. The two share a name but are
        // unrelated.
        return new File();
    }

    /**
     * Create an instance of {@link FileEx }
     * 
     */
    public FileEx createFileEx() {
        return new FileEx();
    }

    /**
     * Create an instance of {@link ArrayOfDetachedSignature }
     * 
     */
    public ArrayOfDetachedSignature createArrayOfDetachedSignature() {
        return new ArrayOfDetachedSignature();
    }

    /**
     * Create an instance of {@link DetachedSignature }
     * 
     */
    public DetachedSignature createDetachedSignature() {
        return new DetachedSignature();
    }

    /**
     * Create an instance of {@link ImageBase64 }
     * 
     */
    public ImageBase64 createImageBase64() {
        // ImageBase64 has no RequestBase or ResponseBase superclass, so an instance carries only
        // Base64 and ExistNextImage.
        return new ImageBase64();
    }

    /**
     * Create an instance of {@link ArrayOfDetachedSignatureEx }
     * 
     */
    public ArrayOfDetachedSignatureEx createArrayOfDetachedSignatureEx() {
        return new ArrayOfDetachedSignatureEx();
    }

    /**
     * Create an instance of {@link DetachedSignatureEx }
     * 
     */
    public DetachedSignatureEx createDetachedSignatureEx() {
        return new DetachedSignatureEx();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFileRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "UploadFileRequest")
    public JAXBElement<UploadFileRequest> createUploadFileRequest(UploadFileRequest value) {
        // Types annotated only with XmlType, such as GetCountImagesRequest, cannot be marshalled
        // as a root on their own. Wrapping them in a JAXBElement supplies the element name. The
        // null scope makes the declaration global, matching the default scope of XmlElementDecl.
        return new JAXBElement<UploadFileRequest>(_UploadFileRequest_QNAME, UploadFileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link File }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "File")
    public JAXBElement<File> createFile(File value) {
        // If value is a subclass of the declared class, JAXB adds xsi:type so the reader can
        // rebuild the subclass rather than the declared class.
        return new JAXBElement<File>(_File_QNAME, File.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "StorageType")
    public JAXBElement<StorageType> createStorageType(StorageType value) {
        // This wrapper is the only way this registry offers to emit a standalone StorageType
        // element. Inside UploadFileExRequest, the same type is written as xs:string text.
        return new JAXBElement<StorageType>(_StorageType_QNAME, StorageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "UploadFileResponse")
    public JAXBElement<UploadFileResponse> createUploadFileResponse(UploadFileResponse value) {
        return new JAXBElement<UploadFileResponse>(_UploadFileResponse_QNAME, UploadFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFileExRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "UploadFileExRequest")
    public JAXBElement<UploadFileExRequest> createUploadFileExRequest(UploadFileExRequest value) {
        return new JAXBElement<UploadFileExRequest>(_UploadFileExRequest_QNAME, UploadFileExRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFileExResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "UploadFileExResponse")
    public JAXBElement<UploadFileExResponse> createUploadFileExResponse(UploadFileExResponse value) {
        return new JAXBElement<UploadFileExResponse>(_UploadFileExResponse_QNAME, UploadFileExResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadV6PackageRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "UploadV6PackageRequest")
    public JAXBElement<UploadV6PackageRequest> createUploadV6PackageRequest(UploadV6PackageRequest value) {
        return new JAXBElement<UploadV6PackageRequest>(_UploadV6PackageRequest_QNAME, UploadV6PackageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadV6PackageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "UploadV6PackageResponse")
    public JAXBElement<UploadV6PackageResponse> createUploadV6PackageResponse(UploadV6PackageResponse value) {
        return new JAXBElement<UploadV6PackageResponse>(_UploadV6PackageResponse_QNAME, UploadV6PackageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFileRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "DownloadFileRequest")
    public JAXBElement<DownloadFileRequest> createDownloadFileRequest(DownloadFileRequest value) {
        return new JAXBElement<DownloadFileRequest>(_DownloadFileRequest_QNAME, DownloadFileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "DownloadFileResponse")
    public JAXBElement<DownloadFileResponse> createDownloadFileResponse(DownloadFileResponse value) {
        return new JAXBElement<DownloadFileResponse>(_DownloadFileResponse_QNAME, DownloadFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFileExRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "DownloadFileExRequest")
    public JAXBElement<DownloadFileExRequest> createDownloadFileExRequest(DownloadFileExRequest value) {
        // Each wrapper builds a new JAXBElement per call. The factory holds only static final
        // names and no instance state, so one ObjectFactory can serve any number of threads.
        return new JAXBElement<DownloadFileExRequest>(_DownloadFileExRequest_QNAME, DownloadFileExRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFileExResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "DownloadFileExResponse")
    public JAXBElement<DownloadFileExResponse> createDownloadFileExResponse(DownloadFileExResponse value) {
        return new JAXBElement<DownloadFileExResponse>(_DownloadFileExResponse_QNAME, DownloadFileExResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileEx }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "FileEx")
    public JAXBElement<FileEx> createFileEx(FileEx value) {
        return new JAXBElement<FileEx>(_FileEx_QNAME, FileEx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDetachedSignature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "ArrayOfDetachedSignature")
    public JAXBElement<ArrayOfDetachedSignature> createArrayOfDetachedSignature(ArrayOfDetachedSignature value) {
        // ArrayOfDetachedSignature gets its own global element, so a whole signature list can be
        // marshalled as a root through this wrapper.
        return new JAXBElement<ArrayOfDetachedSignature>(_ArrayOfDetachedSignature_QNAME, ArrayOfDetachedSignature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachedSignature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "DetachedSignature")
    public JAXBElement<DetachedSignature> createDetachedSignature(DetachedSignature value) {
        return new JAXBElement<DetachedSignature>(_DetachedSignature_QNAME, DetachedSignature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountImagesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "GetCountImagesRequest")
    public JAXBElement<GetCountImagesRequest> createGetCountImagesRequest(GetCountImagesRequest value) {
        // The element name comes from _GetCountImagesRequest_QNAME. Wrapping a request under
        // another constant makes the receiver match a different declaration.
        return new JAXBElement<GetCountImagesRequest>(_GetCountImagesRequest_QNAME, GetCountImagesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountImagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "GetCountImagesResponse")
    public JAXBElement<GetCountImagesResponse> createGetCountImagesResponse(GetCountImagesResponse value) {
        // The response wrapper does not check CountImages. A response with a null count is still
        // wrapped, and it is written with that element left out.
        return new JAXBElement<GetCountImagesResponse>(_GetCountImagesResponse_QNAME, GetCountImagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBase64StringImageRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "GetBase64StringImageRequest")
    public JAXBElement<GetBase64StringImageRequest> createGetBase64StringImageRequest(GetBase64StringImageRequest value) {
        return new JAXBElement<GetBase64StringImageRequest>(_GetBase64StringImageRequest_QNAME, GetBase64StringImageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBase64StringImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "GetBase64StringImageResponse")
    public JAXBElement<GetBase64StringImageResponse> createGetBase64StringImageResponse(GetBase64StringImageResponse value) {
        return new JAXBElement<GetBase64StringImageResponse>(_GetBase64StringImageResponse_QNAME, GetBase64StringImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageBase64 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "ImageBase64")
    public JAXBElement<ImageBase64> createImageBase64(ImageBase64 value) {
        // The space in "ImageBase64 .class" is legal Java and still names the ImageBase64 class.
        return new JAXBElement<ImageBase64>(_ImageBase64_QNAME, ImageBase64 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileDescriptionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "GetFileDescriptionRequest")
    public JAXBElement<GetFileDescriptionRequest> createGetFileDescriptionRequest(GetFileDescriptionRequest value) {
        return new JAXBElement<GetFileDescriptionRequest>(_GetFileDescriptionRequest_QNAME, GetFileDescriptionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileDescriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "GetFileDescriptionResponse")
    public JAXBElement<GetFileDescriptionResponse> createGetFileDescriptionResponse(GetFileDescriptionResponse value) {
        return new JAXBElement<GetFileDescriptionResponse>(_GetFileDescriptionResponse_QNAME, GetFileDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFileV3Request }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "UploadFileV3Request")
    public JAXBElement<UploadFileV3Request> createUploadFileV3Request(UploadFileV3Request value) {
        return new JAXBElement<UploadFileV3Request>(_UploadFileV3Request_QNAME, UploadFileV3Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDetachedSignatureEx }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "ArrayOfDetachedSignatureEx")
    public JAXBElement<ArrayOfDetachedSignatureEx> createArrayOfDetachedSignatureEx(ArrayOfDetachedSignatureEx value) {
        return new JAXBElement<ArrayOfDetachedSignatureEx>(_ArrayOfDetachedSignatureEx_QNAME, ArrayOfDetachedSignatureEx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachedSignatureEx }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "DetachedSignatureEx")
    public JAXBElement<DetachedSignatureEx> createDetachedSignatureEx(DetachedSignatureEx value) {
        return new JAXBElement<DetachedSignatureEx>(_DetachedSignatureEx_QNAME, DetachedSignatureEx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachedSignatureFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "DetachedSignatureFormat")
    public JAXBElement<DetachedSignatureFormat> createDetachedSignatureFormat(DetachedSignatureFormat value) {
        // DetachedSignatureFormat, like StorageType, is only wrapped here. Whatever value is
        // passed is written under DetachedSignatureFormat in this namespace.
        return new JAXBElement<DetachedSignatureFormat>(_DetachedSignatureFormat_QNAME, DetachedSignatureFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFileV3Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", name = "UploadFileV3Response")
    public JAXBElement<UploadFileV3Response> createUploadFileV3Response(UploadFileV3Response value) {
        // Adding a contract type takes three matching pieces: a QName constant, a no-arg factory
        // if instances are built, and a wrapper whose XmlElementDecl carries the same namespace
        // and name.
        return new JAXBElement<UploadFileV3Response>(_UploadFileV3Response_QNAME, UploadFileV3Response.class, null, value);
    }

}
