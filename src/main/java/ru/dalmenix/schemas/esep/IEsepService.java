/*
 * Declares the contract for a SOAP web service as a JAX-WS endpoint interface with 23 operations,
 * each taking one request object and returning one response object. A JAX-WS runtime builds a
 * proxy from these annotations, commonly through Service.getPort with this interface, and each
 * call blocks until the reply arrives. On the wire the request is placed as a child element named
 * request inside a wrapper element named after the operation, and the result is read from a
 * wrapper with the Response suffix. JAXB marshals both directions using the object factories
 * listed on the interface, and no state is kept here between calls.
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

import ru.drasavia.esep.esepservice.AddSignatureTimestampRequest;
import ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneRequest;
import ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoRequest;
import ru.drasavia.esep.esepservice.CreateUIToShowDocumentsRequest;
import ru.drasavia.esep.esepservice.CreateUIToShowSignaturesRequest;
import ru.drasavia.esep.esepservice.CreateUIToSignDocumentRequest;
import ru.drasavia.esep.esepservice.CreateUIToSignForSmevRequest;
import ru.drasavia.esep.esepservice.CreateUIToSignResponse;
import ru.drasavia.esep.esepservice.CreateUIToSignV3Request;
import ru.drasavia.esep.esepservice.CreateUIToSignV4Request;
import ru.drasavia.esep.esepservice.CreateUIToSingRequest;
import ru.drasavia.esep.esepservice.GetCertificateInfoRequest;
import ru.drasavia.esep.esepservice.GetFileCertificatesUserInfoRequest;
import ru.drasavia.esep.esepservice.GetFileSignatureInfoRequest;
import ru.drasavia.esep.esepservice.GetFileSignatureInfoWithRulRequest;
import ru.drasavia.esep.esepservice.GetOperationInfoRequest;
import ru.drasavia.esep.esepservice.GetOperationStateRequest;
import ru.drasavia.esep.esepservice.GetOriginalRequest;
import ru.drasavia.esep.esepservice.GetSignatureExistenceInfoRequest;
import ru.drasavia.esep.esepservice.SignFileRequest;
import ru.drasavia.esep.esepservice.SignXmlExRequest;
import ru.drasavia.esep.esepservice.SignXmlRequest;

/**
 * The target namespace qualifies every operation, wrapper and parameter element below, and name
 * sets the port type name the runtime matches against the WSDL. XmlSeeAlso gives eight
 * ObjectFactory classes to the JAXB context the runtime creates, so classes from those packages
 * can be marshalled even when no method signature names them, such as the wrapper beans of this
 * package or subclasses sent in place of a declared field type. Dropping a factory here is not
 * caught by the compiler and shows up only when a call marshals or unmarshals such a type.
 */
@WebService(targetNamespace = "http://schemas.dalmenix.ru/esep", name = "IEsepService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class, org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_appservices_contracts.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, ru.drasavia.esep.esepservice.common.ObjectFactory.class, ru.drasavia.esep.esepservice.ObjectFactory.class, org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ObjectFactory.class})
public interface IEsepService {

    // Sends the request inside an AddSignatureTimestamp element and returns the
    // AddSignatureTimestampResult child of the reply wrapper. The return type is written fully
    // qualified because this package also holds a wrapper class with the same simple name,
    // AddSignatureTimestampResponse, and an unqualified name would resolve to that same-package
    // class instead. The same reason applies to every fully qualified return type below.
    @WebMethod(operationName = "AddSignatureTimestamp", action = "http://schemas.dalmenix.ru/esep/IEsepService/AddSignatureTimestamp")
    @RequestWrapper(localName = "AddSignatureTimestamp", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.AddSignatureTimestamp")
    @ResponseWrapper(localName = "AddSignatureTimestampResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.AddSignatureTimestampResponse")
    @WebResult(name = "AddSignatureTimestampResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/AddSignatureTimestamp", output = "http://schemas.dalmenix.ru/esep/IEsepService/AddSignatureTimestampResponse")
    public ru.drasavia.esep.esepservice.AddSignatureTimestampResponse addSignatureTimestamp(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        AddSignatureTimestampRequest request
    );

    // The operation name, both wrapper local names and both action values all follow one pattern
    // built from CreateUIToSignDocument. Renaming only one of them breaks matching with the
    // server, since a SOAP endpoint can use the action or the wrapper element name to pick which
    // operation to run.
    @WebMethod(operationName = "CreateUIToSignDocument", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignDocument")
    @RequestWrapper(localName = "CreateUIToSignDocument", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignDocument")
    @ResponseWrapper(localName = "CreateUIToSignDocumentResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignDocumentResponse")
    @WebResult(name = "CreateUIToSignDocumentResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignDocument", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignDocumentResponse")
    public ru.drasavia.esep.esepservice.CreateUIToSignDocumentResponse createUIToSignDocument(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        CreateUIToSignDocumentRequest request
    );

    // Shares both its request type SignXmlRequest and its response type SignXmlResponse with
    // serverSignSmev. The two calls therefore differ on the wire only by wrapper element name and
    // action: passing the same request object to either produces the same payload inside a
    // different wrapper.
    @WebMethod(operationName = "SignXml", action = "http://schemas.dalmenix.ru/esep/IEsepService/SignXml")
    @RequestWrapper(localName = "SignXml", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.SignXml")
    @ResponseWrapper(localName = "SignXmlResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.SignXmlResponse")
    @WebResult(name = "SignXmlResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/SignXml", output = "http://schemas.dalmenix.ru/esep/IEsepService/SignXmlResponse")
    public ru.drasavia.esep.esepservice.SignXmlResponse signXml(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        SignXmlRequest request
    );

    // Like every method in this interface, declares no checked exceptions. A SOAP fault from the
    // server reaches the caller as an unchecked SOAPFaultException, and transport or marshalling
    // failures as WebServiceException, so callers that must react to errors have to catch these
    // runtime types.
    @WebMethod(operationName = "GetOperationState", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetOperationState")
    @RequestWrapper(localName = "GetOperationState", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetOperationState")
    @ResponseWrapper(localName = "GetOperationStateResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetOperationStateResponse")
    @WebResult(name = "GetOperationStateResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetOperationState", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetOperationStateResponse")
    public ru.drasavia.esep.esepservice.GetOperationStateResponse getOperationState(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        GetOperationStateRequest request
    );

    // The WebParam name request and its namespace must match the child element the server expects
    // inside the CreateUIToShowSignatures wrapper. The Java parameter name itself never reaches
    // the wire, so renaming it is harmless, while changing the annotation values is not.
    @WebMethod(operationName = "CreateUIToShowSignatures", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToShowSignatures")
    @RequestWrapper(localName = "CreateUIToShowSignatures", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToShowSignatures")
    @ResponseWrapper(localName = "CreateUIToShowSignaturesResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToShowSignaturesResponse")
    @WebResult(name = "CreateUIToShowSignaturesResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToShowSignatures", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToShowSignaturesResponse")
    public ru.drasavia.esep.esepservice.CreateUIToShowSignaturesResponse createUIToShowSignatures(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        CreateUIToShowSignaturesRequest request
    );

    // The call is synchronous: the proxy marshals the request, sends it and waits until the
    // GetOperationInfoResponse wrapper arrives, then returns its GetOperationInfoResult child. No
    // asynchronous variant is declared for this or any other operation here.
    @WebMethod(operationName = "GetOperationInfo", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetOperationInfo")
    @RequestWrapper(localName = "GetOperationInfo", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetOperationInfo")
    @ResponseWrapper(localName = "GetOperationInfoResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetOperationInfoResponse")
    @WebResult(name = "GetOperationInfoResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetOperationInfo", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetOperationInfoResponse")
    public ru.drasavia.esep.esepservice.GetOperationInfoResponse getOperationInfo(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        GetOperationInfoRequest request
    );

    // WebResult names the element inside the response wrapper that JAXB binds to the returned
    // object. If the server sends a child with a different name or namespace, the runtime does not
    // find the result where this annotation tells it to look.
    @WebMethod(operationName = "GetCertificateInfo", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetCertificateInfo")
    @RequestWrapper(localName = "GetCertificateInfo", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetCertificateInfo")
    @ResponseWrapper(localName = "GetCertificateInfoResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetCertificateInfoResponse")
    @WebResult(name = "GetCertificateInfoResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetCertificateInfo", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetCertificateInfoResponse")
    public ru.drasavia.esep.esepservice.GetCertificateInfoResponse getCertificateInfo(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        GetCertificateInfoRequest request
    );

    // With WS-Addressing enabled, the input and output actions become the Action headers of the
    // request and reply. The input action is the same string as the SOAPAction given on WebMethod,
    // as it is for every method in this interface, so changing one without the other leaves the
    // two headers disagreeing.
    @WebMethod(operationName = "GetFileCertificatesUserInfo", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileCertificatesUserInfo")
    @RequestWrapper(localName = "GetFileCertificatesUserInfo", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileCertificatesUserInfo")
    @ResponseWrapper(localName = "GetFileCertificatesUserInfoResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileCertificatesUserInfoResponse")
    @WebResult(name = "GetFileCertificatesUserInfoResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileCertificatesUserInfo", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileCertificatesUserInfoResponse")
    public ru.drasavia.esep.esepservice.GetFileCertificatesUserInfoResponse getFileCertificatesUserInfo(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        GetFileCertificatesUserInfoRequest request
    );

    // Returns CreateUIToSignResponse, imported by its simple name, which is also the result type
    // of createUIToSignV3, so code that reads the result can be shared between the two while the
    // requests differ. No wrapper in this package is named CreateUIToSignResponse, so the simple
    // name resolves through the import without a clash.
    @WebMethod(operationName = "CreateUIToSignV4", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignV4")
    @RequestWrapper(localName = "CreateUIToSignV4", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignV4")
    @ResponseWrapper(localName = "CreateUIToSignV4Response", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignV4Response")
    @WebResult(name = "CreateUIToSignV4Result", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignV4", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignV4Response")
    public CreateUIToSignResponse createUIToSignV4(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        CreateUIToSignV4Request request
    );

    // The request and result types come from the imported package, while the wrappers named after
    // the operation belong to this package and only hold the request or result element. Changes to
    // the payload fields belong in the imported types, not in the wrappers.
    @WebMethod(operationName = "GetSignatureExistenceInfo", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetSignatureExistenceInfo")
    @RequestWrapper(localName = "GetSignatureExistenceInfo", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetSignatureExistenceInfo")
    @ResponseWrapper(localName = "GetSignatureExistenceInfoResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetSignatureExistenceInfoResponse")
    @WebResult(name = "GetSignatureExistenceInfoResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetSignatureExistenceInfo", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetSignatureExistenceInfoResponse")
    public ru.drasavia.esep.esepservice.GetSignatureExistenceInfoResponse getSignatureExistenceInfo(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        GetSignatureExistenceInfoRequest request
    );

    // Declared before CreateSignMobilePhaseOne, but declaration order in an interface has no
    // effect on behaviour. Nothing in this interface requires phase one to be called before phase
    // two; any required order between the two phases is not checked on this side.
    @WebMethod(operationName = "CreateSignMobilePhaseTwo", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateSignMobilePhaseTwo")
    @RequestWrapper(localName = "CreateSignMobilePhaseTwo", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateSignMobilePhaseTwo")
    @ResponseWrapper(localName = "CreateSignMobilePhaseTwoResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateSignMobilePhaseTwoResponse")
    @WebResult(name = "CreateSignMobilePhaseTwoResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateSignMobilePhaseTwo", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateSignMobilePhaseTwoResponse")
    public ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoResponse createSignMobilePhaseTwo(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        CreateSignMobilePhaseTwoRequest request
    );

    // Same return type as createUIToSignV4. The operation is selected by the V3 wrapper and
    // action, not by the request class alone, so which version runs is fixed by which method the
    // caller invokes.
    @WebMethod(operationName = "CreateUIToSignV3", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignV3")
    @RequestWrapper(localName = "CreateUIToSignV3", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignV3")
    @ResponseWrapper(localName = "CreateUIToSignV3Response", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignV3Response")
    @WebResult(name = "CreateUIToSignV3Result", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignV3", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignV3Response")
    public CreateUIToSignResponse createUIToSignV3(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        CreateUIToSignV3Request request
    );

    // Uses its own result type CreateUIToSignForSmevResponse rather than the
    // CreateUIToSignResponse shared by the V3 and V4 calls, so its results need handling separate
    // from those two.
    @WebMethod(operationName = "CreateUIToSignForSmev", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignForSmev")
    @RequestWrapper(localName = "CreateUIToSignForSmev", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignForSmev")
    @ResponseWrapper(localName = "CreateUIToSignForSmevResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSignForSmevResponse")
    @WebResult(name = "CreateUIToSignForSmevResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignForSmev", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSignForSmevResponse")
    public ru.drasavia.esep.esepservice.CreateUIToSignForSmevResponse createUIToSignForSmev(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        CreateUIToSignForSmevRequest request
    );

    // The request type SignFileRequest is imported, while the wrapper beans SignFile and
    // SignFileResponse are named only as class name strings in the annotations. The compiler does
    // not check these strings, so renaming or moving a wrapper class is not caught at build time.
    @WebMethod(operationName = "SignFile", action = "http://schemas.dalmenix.ru/esep/IEsepService/SignFile")
    @RequestWrapper(localName = "SignFile", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.SignFile")
    @ResponseWrapper(localName = "SignFileResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.SignFileResponse")
    @WebResult(name = "SignFileResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/SignFile", output = "http://schemas.dalmenix.ru/esep/IEsepService/SignFileResponse")
    public ru.drasavia.esep.esepservice.SignFileResponse signFile(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        SignFileRequest request
    );

    // Returns the same GetFileSignatureInfoResponse type as getFileSignatureInfo, although it
    // takes a different request type, GetFileSignatureInfoWithRulRequest. Its reply still arrives
    // in a GetFileSignatureInfoWithRulResponse wrapper, not the wrapper used by the plain call.
    @WebMethod(operationName = "GetFileSignatureInfoWithRul", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileSignatureInfoWithRul")
    @RequestWrapper(localName = "GetFileSignatureInfoWithRul", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileSignatureInfoWithRul")
    @ResponseWrapper(localName = "GetFileSignatureInfoWithRulResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileSignatureInfoWithRulResponse")
    @WebResult(name = "GetFileSignatureInfoWithRulResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileSignatureInfoWithRul", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileSignatureInfoWithRulResponse")
    public ru.drasavia.esep.esepservice.GetFileSignatureInfoResponse getFileSignatureInfoWithRul(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        GetFileSignatureInfoWithRulRequest request
    );

    // Takes and returns exactly the types used by createUIToSing. The two calls can be told apart
    // only by operation name, wrapper element names and action, so choosing the method is the only
    // way a caller selects between them.
    @WebMethod(operationName = "CreateUIToSingEx", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSingEx")
    @RequestWrapper(localName = "CreateUIToSingEx", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSingEx")
    @ResponseWrapper(localName = "CreateUIToSingExResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSingExResponse")
    @WebResult(name = "CreateUIToSingExResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSingEx", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSingExResponse")
    public ru.drasavia.esep.esepservice.CreateUIToSingResponse createUIToSingEx(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        CreateUIToSingRequest request
    );

    // Paired with getFileSignatureInfoWithRul: both replies are bound to the same response class,
    // so one code path can process either result.
    @WebMethod(operationName = "GetFileSignatureInfo", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileSignatureInfo")
    @RequestWrapper(localName = "GetFileSignatureInfo", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileSignatureInfo")
    @ResponseWrapper(localName = "GetFileSignatureInfoResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetFileSignatureInfoResponse")
    @WebResult(name = "GetFileSignatureInfoResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileSignatureInfo", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetFileSignatureInfoResponse")
    public ru.drasavia.esep.esepservice.GetFileSignatureInfoResponse getFileSignatureInfo(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        GetFileSignatureInfoRequest request
    );

    // The names in these annotations, CreateUIToSing and CreateUIToSingResponse among them, must
    // be kept exactly as written. The element and action names the server expects have to match
    // character for character.
    @WebMethod(operationName = "CreateUIToSing", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSing")
    @RequestWrapper(localName = "CreateUIToSing", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSing")
    @ResponseWrapper(localName = "CreateUIToSingResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToSingResponse")
    @WebResult(name = "CreateUIToSingResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSing", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToSingResponse")
    public ru.drasavia.esep.esepservice.CreateUIToSingResponse createUIToSing(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        CreateUIToSingRequest request
    );

    // Has its own request and response types, separate from those of phase two. Nothing in these
    // declarations carries a value from the phase one result into the phase two request; if the
    // server needs such a value, the caller copies it across.
    @WebMethod(operationName = "CreateSignMobilePhaseOne", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateSignMobilePhaseOne")
    @RequestWrapper(localName = "CreateSignMobilePhaseOne", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateSignMobilePhaseOne")
    @ResponseWrapper(localName = "CreateSignMobilePhaseOneResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateSignMobilePhaseOneResponse")
    @WebResult(name = "CreateSignMobilePhaseOneResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateSignMobilePhaseOne", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateSignMobilePhaseOneResponse")
    public ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneResponse createSignMobilePhaseOne(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        CreateSignMobilePhaseOneRequest request
    );

    // Reuses SignXmlResponse but takes SignXmlExRequest. Its reply can be handled like those of
    // signXml and serverSignSmev, while its request type differs from theirs.
    @WebMethod(operationName = "ServerSignSmevEx", action = "http://schemas.dalmenix.ru/esep/IEsepService/ServerSignSmevEx")
    @RequestWrapper(localName = "ServerSignSmevEx", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.ServerSignSmevEx")
    @ResponseWrapper(localName = "ServerSignSmevExResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.ServerSignSmevExResponse")
    @WebResult(name = "ServerSignSmevExResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/ServerSignSmevEx", output = "http://schemas.dalmenix.ru/esep/IEsepService/ServerSignSmevExResponse")
    public ru.drasavia.esep.esepservice.SignXmlResponse serverSignSmevEx(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        SignXmlExRequest request
    );

    // Every wrapper class named in these annotations is expected in the same package as this
    // interface. Moving the interface to another package means moving these classes with it or
    // updating each className string.
    @WebMethod(operationName = "CreateUIToShowDocuments", action = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToShowDocuments")
    @RequestWrapper(localName = "CreateUIToShowDocuments", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToShowDocuments")
    @ResponseWrapper(localName = "CreateUIToShowDocumentsResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.CreateUIToShowDocumentsResponse")
    @WebResult(name = "CreateUIToShowDocumentsResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToShowDocuments", output = "http://schemas.dalmenix.ru/esep/IEsepService/CreateUIToShowDocumentsResponse")
    public ru.drasavia.esep.esepservice.CreateUIToShowDocumentsResponse createUIToShowDocuments(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        CreateUIToShowDocumentsRequest request
    );

    // Has the same parameter and return types as signXml. Only the ServerSignSmev wrapper and
    // action tell the server which operation is meant, so calling the wrong one of the two is not
    // caught by the compiler.
    @WebMethod(operationName = "ServerSignSmev", action = "http://schemas.dalmenix.ru/esep/IEsepService/ServerSignSmev")
    @RequestWrapper(localName = "ServerSignSmev", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.ServerSignSmev")
    @ResponseWrapper(localName = "ServerSignSmevResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.ServerSignSmevResponse")
    @WebResult(name = "ServerSignSmevResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/ServerSignSmev", output = "http://schemas.dalmenix.ru/esep/IEsepService/ServerSignSmevResponse")
    public ru.drasavia.esep.esepservice.SignXmlResponse serverSignSmev(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        SignXmlRequest request
    );

    // Returns the GetOriginalResult element as a GetOriginalResponse from the imported package.
    // The return type is fully qualified to avoid the same-package wrapper class with that simple
    // name.
    @WebMethod(operationName = "GetOriginal", action = "http://schemas.dalmenix.ru/esep/IEsepService/GetOriginal")
    @RequestWrapper(localName = "GetOriginal", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetOriginal")
    @ResponseWrapper(localName = "GetOriginalResponse", targetNamespace = "http://schemas.dalmenix.ru/esep", className = "ru.dalmenix.schemas.esep.GetOriginalResponse")
    @WebResult(name = "GetOriginalResult", targetNamespace = "http://schemas.dalmenix.ru/esep")
    @Action(input = "http://schemas.dalmenix.ru/esep/IEsepService/GetOriginal", output = "http://schemas.dalmenix.ru/esep/IEsepService/GetOriginalResponse")
    public ru.drasavia.esep.esepservice.GetOriginalResponse getOriginal(
        @WebParam(name = "request", targetNamespace = "http://schemas.dalmenix.ru/esep")
        GetOriginalRequest request
    );
}
