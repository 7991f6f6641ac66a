/*
 * Declares the remote file service's operations as a JAX-WS service endpoint interface, and
 * FileService's port getters return proxies typed to it. Each of the nine methods takes one
 * request object and returns one result object. JAX-WS wraps the argument in the matching wrapper
 * class from this package under an element named request, then reads the result from the response
 * wrapper's result element. For example, countImages goes out as CountImages/request and comes
 * back as CountImagesResponse/CountImagesResult. The SOAP action and the WS-Addressing input and
 * output Action URIs all follow the pattern namespace + "/IFileService/" + operation name, with
 * "Response" appended for output.
 */
package ru.dalmenix.schemas.esep;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds these ObjectFactory classes to the JAXB context, so request and result
 * types from the other packages can be marshalled through this interface.
 */
@WebService(targetNamespace = "http://schemas.dalmenix.ru/esep", name = "IFileService")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class, ru.drasavia.esep.esepservice.common.ObjectFactory.class, ru.drasavia.esep.fileservice.ObjectFactory.class})
public interface IFileService {

    // Uses fully qualified payload types because the wrapper DownloadFileExResponse in this
    // package shares its simple name with the result type in the fileservice package. The
    // wrapper's downloadFileExResult field carries the returned value.
    @WebMethod(operationName = "DownloadFileEx", action = "http://schemas.dalmenix.ru/esep/IFileService/DownloadFileEx")
    @RequestWrapper(localName = "DownloadFileEx", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.DownloadFileEx")
    @ResponseWrapper(localName = "DownloadFileExResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.DownloadFileExResponse")
    @WebResult(name = "DownloadFileExResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/DownloadFileEx", output = "http://schemas.dalmenix.ru/esep/IFileService/DownloadFileExResponse")
    public ru.drasavia.esep.fileservice.DownloadFileExResponse downloadFileEx(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        ru.drasavia.esep.fileservice.DownloadFileExRequest request
    );

    // The GetFileDescriptionResponse wrapper in this package maps its getFileDescriptionResult
    // field to the GetFileDescriptionResult element, and that element's content becomes this
    // method's return value.
    @WebMethod(operationName = "GetFileDescription", action = "http://schemas.dalmenix.ru/esep/IFileService/GetFileDescription")
    @RequestWrapper(localName = "GetFileDescription", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileDescription")
    @ResponseWrapper(localName = "GetFileDescriptionResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileDescriptionResponse")
    @WebResult(name = "GetFileDescriptionResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/GetFileDescription", output = "http://schemas.dalmenix.ru/esep/IFileService/GetFileDescriptionResponse")
    public ru.drasavia.esep.fileservice.GetFileDescriptionResponse getFileDescription(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        ru.drasavia.esep.fileservice.GetFileDescriptionRequest request
    );

    // The Java method name differs from the payload type names: the request is a
    // GetCountImagesRequest and the result a GetCountImagesResponse, carried in the CountImages
    // and CountImagesResponse wrappers.
    @WebMethod(operationName = "CountImages", action = "http://schemas.dalmenix.ru/esep/IFileService/CountImages")
    @RequestWrapper(localName = "CountImages", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CountImages")
    @ResponseWrapper(localName = "CountImagesResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CountImagesResponse")
    @WebResult(name = "CountImagesResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/CountImages", output = "http://schemas.dalmenix.ru/esep/IFileService/CountImagesResponse")
    public ru.drasavia.esep.fileservice.GetCountImagesResponse countImages(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        ru.drasavia.esep.fileservice.GetCountImagesRequest request
    );

    // The wrapper classes are resolved by name through className, so renaming or moving
    // UploadFileV3 or UploadFileV3Response means changing these strings as well.
    @WebMethod(operationName = "UploadFileV3", action = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileV3")
    @RequestWrapper(localName = "UploadFileV3", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadFileV3")
    @ResponseWrapper(localName = "UploadFileV3Response", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadFileV3Response")
    @WebResult(name = "UploadFileV3Result", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileV3", output = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileV3Response")
    public ru.drasavia.esep.fileservice.UploadFileV3Response uploadFileV3(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        ru.drasavia.esep.fileservice.UploadFileV3Request request
    );

    // The result comes back under the UploadV6PackageResult element and is unwrapped into the
    // fileservice package's UploadV6PackageResponse.
    @WebMethod(operationName = "UploadV6Package", action = "http://schemas.dalmenix.ru/esep/IFileService/UploadV6Package")
    @RequestWrapper(localName = "UploadV6Package", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadV6Package")
    @ResponseWrapper(localName = "UploadV6PackageResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadV6PackageResponse")
    @WebResult(name = "UploadV6PackageResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/UploadV6Package", output = "http://schemas.dalmenix.ru/esep/IFileService/UploadV6PackageResponse")
    public ru.drasavia.esep.fileservice.UploadV6PackageResponse uploadV6Package(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        ru.drasavia.esep.fileservice.UploadV6PackageRequest request
    );

    // The operation is named GetImage on the wire, but its payloads are the Base64-string image
    // request and response types. GetImageResponse stores the result in its getImageResult field,
    // mapped to the GetImageResult element.
    @WebMethod(operationName = "GetImage", action = "http://schemas.dalmenix.ru/esep/IFileService/GetImage")
    @RequestWrapper(localName = "GetImage", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetImage")
    @ResponseWrapper(localName = "GetImageResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetImageResponse")
    @WebResult(name = "GetImageResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/GetImage", output = "http://schemas.dalmenix.ru/esep/IFileService/GetImageResponse")
    public ru.drasavia.esep.fileservice.GetBase64StringImageResponse getImage(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        ru.drasavia.esep.fileservice.GetBase64StringImageRequest request
    );

    // The payload types share simple names with the wrappers DownloadFile and DownloadFileResponse
    // in this package, hence the fully qualified fileservice types in the signature.
    @WebMethod(operationName = "DownloadFile", action = "http://schemas.dalmenix.ru/esep/IFileService/DownloadFile")
    @RequestWrapper(localName = "DownloadFile", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.DownloadFile")
    @ResponseWrapper(localName = "DownloadFileResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.DownloadFileResponse")
    @WebResult(name = "DownloadFileResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/DownloadFile", output = "http://schemas.dalmenix.ru/esep/IFileService/DownloadFileResponse")
    public ru.drasavia.esep.fileservice.DownloadFileResponse downloadFile(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        ru.drasavia.esep.fileservice.DownloadFileRequest request
    );

    // The argument is wrapped as UploadFile/request, and the result is read from
    // UploadFileResponse/UploadFileResult.
    @WebMethod(operationName = "UploadFile", action = "http://schemas.dalmenix.ru/esep/IFileService/UploadFile")
    @RequestWrapper(localName = "UploadFile", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadFile")
    @ResponseWrapper(localName = "UploadFileResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadFileResponse")
    @WebResult(name = "UploadFileResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/UploadFile", output = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileResponse")
    public ru.drasavia.esep.fileservice.UploadFileResponse uploadFile(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        ru.drasavia.esep.fileservice.UploadFileRequest request
    );

    // The action, wrapper and result names all derive from UploadFileEx, following the same naming
    // pattern as the other operations.
    @WebMethod(operationName = "UploadFileEx", action = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileEx")
    @RequestWrapper(localName = "UploadFileEx", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadFileEx")
    @ResponseWrapper(localName = "UploadFileExResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.UploadFileExResponse")
    @WebResult(name = "UploadFileExResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileEx", output = "http://schemas.dalmenix.ru/esep/IFileService/UploadFileExResponse")
    public ru.drasavia.esep.fileservice.UploadFileExResponse uploadFileEx(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        ru.drasavia.esep.fileservice.UploadFileExRequest request
    );
}
