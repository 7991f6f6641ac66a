/*
 * Stand-in of the ESEP servers (EsepService and FileService) for this machine: not the real servers.
 */
package ru.dalmenix.esep.stub;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_appservices_contracts.OperationState;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ArrayOfHashAlgorithmType;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSignatureFormat;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSigningMode;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.OperationFileInfo;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.OperationType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import ru.dalmenix.schemas.esep.IEsepService;
import ru.drasavia.esep.esepservice.AddSignatureTimestampRequest;
import ru.drasavia.esep.esepservice.AddSignatureTimestampResponse;
import ru.drasavia.esep.esepservice.ArrayOfCertificateUserInfo;
import ru.drasavia.esep.esepservice.ArrayOfFileCertificateUserInfo;
import ru.drasavia.esep.esepservice.ArrayOfFileSignatureInfo;
import ru.drasavia.esep.esepservice.ArrayOfSignatureExistenceInfo;
import ru.drasavia.esep.esepservice.ArrayOfSignatureInfo;
import ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneRequest;
import ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneResponse;
import ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoRequest;
import ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoResponse;
import ru.drasavia.esep.esepservice.CreateUIToShowDocumentsRequest;
import ru.drasavia.esep.esepservice.CreateUIToShowDocumentsResponse;
import ru.drasavia.esep.esepservice.CreateUIToShowSignaturesRequest;
import ru.drasavia.esep.esepservice.CreateUIToShowSignaturesResponse;
import ru.drasavia.esep.esepservice.CreateUIToSignDocumentRequest;
import ru.drasavia.esep.esepservice.CreateUIToSignDocumentResponse;
import ru.drasavia.esep.esepservice.CreateUIToSignForSmevRequest;
import ru.drasavia.esep.esepservice.CreateUIToSignForSmevResponse;
import ru.drasavia.esep.esepservice.CreateUIToSignResponse;
import ru.drasavia.esep.esepservice.CreateUIToSignV3Request;
import ru.drasavia.esep.esepservice.CreateUIToSignV4Request;
import ru.drasavia.esep.esepservice.CreateUIToSingRequest;
import ru.drasavia.esep.esepservice.CreateUIToSingResponse;
import ru.drasavia.esep.esepservice.FileCertificateUserInfo;
import ru.drasavia.esep.esepservice.FileSignatureInfo;
import ru.drasavia.esep.esepservice.GetCertificateInfoRequest;
import ru.drasavia.esep.esepservice.GetCertificateInfoResponse;
import ru.drasavia.esep.esepservice.GetFileCertificatesUserInfoRequest;
import ru.drasavia.esep.esepservice.GetFileCertificatesUserInfoResponse;
import ru.drasavia.esep.esepservice.GetFileSignatureInfoRequest;
import ru.drasavia.esep.esepservice.GetFileSignatureInfoResponse;
import ru.drasavia.esep.esepservice.GetFileSignatureInfoWithRulRequest;
import ru.drasavia.esep.esepservice.GetOperationInfoRequest;
import ru.drasavia.esep.esepservice.GetOperationInfoResponse;
import ru.drasavia.esep.esepservice.GetOperationStateRequest;
import ru.drasavia.esep.esepservice.GetOperationStateResponse;
import ru.drasavia.esep.esepservice.GetOriginalRequest;
import ru.drasavia.esep.esepservice.GetOriginalResponse;
import ru.drasavia.esep.esepservice.GetSignatureExistenceInfoRequest;
import ru.drasavia.esep.esepservice.GetSignatureExistenceInfoResponse;
import ru.drasavia.esep.esepservice.SignFileRequest;
import ru.drasavia.esep.esepservice.SignFileResponse;
import ru.drasavia.esep.esepservice.SignXmlElement;
import ru.drasavia.esep.esepservice.SignXmlExRequest;
import ru.drasavia.esep.esepservice.SignXmlNamespaceElement;
import ru.drasavia.esep.esepservice.SignXmlRequest;
import ru.drasavia.esep.esepservice.SignXmlResponse;
import ru.drasavia.esep.esepservice.SignatureExistenceInfo;
import ru.drasavia.esep.esepservice.common.FileInfo;
import ru.drasavia.esep.fileservice.DetachedSignature;

import static ru.dalmenix.esep.stub.Refusal.answer;
import static ru.dalmenix.esep.stub.Refusal.require;

/**
 * EsepService of the stand-in: signs the files of the shared {@link FileStore} and XML with the
 * stand-in's key, reads their signatures, and keeps the operations that it creates. The signing and
 * viewing web UI is not rebuilt: its Url is where a person would sign or look. No SMS gateway can be
 * had: the one-time password of a signing by mobile phone is printed to the console.
 */
@WebService(targetNamespace = "http://schemas.dalmenix.ru/esep", serviceName = "EsepService",
        endpointInterface = "ru.dalmenix.schemas.esep.IEsepService")
public class EsepServiceStandIn implements IEsepService {

    private final FileStore store;
    private final StandInKey key;
    private final XmlSigner xmlSigner;
    private final String baseAddress;
    private final long operationTimeoutMillis;
    private final Map<String, Operation> operations = new ConcurrentHashMap<>();
    private final AtomicLong sequence = new AtomicLong();
    private final SecureRandom random = new SecureRandom();

    public EsepServiceStandIn(FileStore store, StandInKey key, String baseAddress, long operationTimeoutMillis) {
        this.store = store;
        this.key = key;
        this.xmlSigner = new XmlSigner(key);
        this.baseAddress = baseAddress;
        this.operationTimeoutMillis = operationTimeoutMillis;
    }

    private static List<String> strings(ArrayOfstring strings) {
        return strings == null ? List.of() : strings.getString();
    }

    /**
     * The access codes, each of a stored file.
     */
    private List<String> fileAccessCodes(ArrayOfstring codes) {
        List<String> list = strings(require(codes, "FileAccessCodes"));
        if (list.isEmpty()) {
            throw new Refusal("FileAccessCodes is required");
        }
        list.forEach(store::get);
        return list;
    }

    // Signing of stored files and their signatures

    /**
     * Signs the stored file into a new stored file that remembers its original: Detached keeps the
     * content and gets the detached signature, Attached holds the CMS with the content inside.
     */
    private String signFile(String code, SignatureKind kind) {
        FileStore.StoredFile original = store.get(code);
        FileStore.StoredFile signed;
        if (kind == SignatureKind.ATTACHED) {
            FileInfo info = new FileInfo();
            info.setName(original.info.getName() == null ? null : original.info.getName() + ".sig");
            info.setMimeType("application/pkcs7-mime");
            signed = new FileStore.StoredFile(key.signCms(original.body, true), info, original.description);
        } else {
            signed = new FileStore.StoredFile(original.body, original.info, original.description);
            signed.signatures.addAll(original.signatures);
            DetachedSignature signature = new DetachedSignature();
            signature.setBody(key.signCms(original.body, false));
            signature.setMimeType(FileServiceStandIn.SIGNATURE_MIME_TYPE);
            signed.signatures.add(signature);
        }
        signed.original = code;
        return store.put(signed);
    }

    @Override
    public SignFileResponse signFile(SignFileRequest request) {
        SignFileResponse response = new SignFileResponse();
        return answer(response, () -> {
            String code = require(request, "request").getFileAccessCode();
            response.setFileAccessCode(signFile(code, require(request.getServerSignatureKind(), "ServerSignatureKind")));
        });
    }

    @Override
    public GetOriginalResponse getOriginal(GetOriginalRequest request) {
        GetOriginalResponse response = new GetOriginalResponse();
        return answer(response, () -> {
            String code = require(request, "request").getFileAccessCode();
            String original = store.get(code).original;
            if (original == null) {
                throw new Refusal("The file " + code + " was not signed on the server: it has no original");
            }
            response.setFileAccessCode(original);
        });
    }

    @Override
    public GetSignatureExistenceInfoResponse getSignatureExistenceInfo(GetSignatureExistenceInfoRequest request) {
        GetSignatureExistenceInfoResponse response = new GetSignatureExistenceInfoResponse();
        return answer(response, () -> {
            ArrayOfSignatureExistenceInfo infos = new ArrayOfSignatureExistenceInfo();
            for (String code : fileAccessCodes(require(request, "request").getFileAccessCodes())) {
                SignatureExistenceInfo info = new SignatureExistenceInfo();
                info.setFileAccessCode(code);
                info.setExists(SignatureReader.hasSignature(store.get(code)));
                infos.getSignatureExistenceInfo().add(info);
            }
            response.setSignatureExistenceInfos(infos);
        });
    }

    private ArrayOfFileSignatureInfo fileSignatureInfos(List<String> codes) {
        ArrayOfFileSignatureInfo infos = new ArrayOfFileSignatureInfo();
        for (String code : codes) {
            FileStore.StoredFile file = store.get(code);
            FileSignatureInfo info = new FileSignatureInfo();
            info.setFileAccessCode(code);
            info.setFileInfo(SignatureReader.fileInfo(file));
            info.setSignatures(new ArrayOfSignatureInfo());
            for (SignatureReader.Signer signer : SignatureReader.signers(file)) {
                info.getSignatures().getSignatureInfo().add(SignatureReader.signatureInfo(signer));
            }
            infos.getFileSignatureInfo().add(info);
        }
        return infos;
    }

    @Override
    public GetFileSignatureInfoResponse getFileSignatureInfo(GetFileSignatureInfoRequest request) {
        GetFileSignatureInfoResponse response = new GetFileSignatureInfoResponse();
        return answer(response, () -> response.setFileSignatureInfos(
                fileSignatureInfos(fileAccessCodes(require(request, "request").getFileAccessCodes()))));
    }

    @Override
    public GetFileSignatureInfoResponse getFileSignatureInfoWithRul(GetFileSignatureInfoWithRulRequest request) {
        GetFileSignatureInfoResponse response = new GetFileSignatureInfoResponse();
        return answer(response, () -> {
            store.get(require(require(request, "request").getRulDocumentId(), "RulDocumentId"));
            response.setFileSignatureInfos(fileSignatureInfos(fileAccessCodes(request.getFileAccessCodes())));
        });
    }

    @Override
    public GetFileCertificatesUserInfoResponse getFileCertificatesUserInfo(GetFileCertificatesUserInfoRequest request) {
        GetFileCertificatesUserInfoResponse response = new GetFileCertificatesUserInfoResponse();
        return answer(response, () -> {
            ArrayOfFileCertificateUserInfo infos = new ArrayOfFileCertificateUserInfo();
            for (String code : fileAccessCodes(require(request, "request").getFileAccessCodes())) {
                FileStore.StoredFile file = store.get(code);
                FileCertificateUserInfo info = new FileCertificateUserInfo();
                info.setFileAccessCode(code);
                info.setFileInfo(SignatureReader.fileInfo(file));
                info.setCertificatesUserInfo(new ArrayOfCertificateUserInfo());
                for (SignatureReader.Signer signer : SignatureReader.signers(file)) {
                    try {
                        info.getCertificatesUserInfo().getCertificateUserInfo().add(SignatureReader.certificateUserInfo(signer));
                    } catch (Exception e) {
                        // a signature without a readable certificate has no signer to describe
                    }
                }
                infos.getFileCertificateUserInfo().add(info);
            }
            response.setFileCertificateUserInfos(infos);
        });
    }

    @Override
    public GetCertificateInfoResponse getCertificateInfo(GetCertificateInfoRequest request) {
        GetCertificateInfoResponse response = new GetCertificateInfoResponse();
        return answer(response, () -> response.setInfo(
                SignatureReader.certificateInfo(require(require(request, "request").getCertificate(), "Certificate"))));
    }

    @Override
    public AddSignatureTimestampResponse addSignatureTimestamp(AddSignatureTimestampRequest request) {
        AddSignatureTimestampResponse response = new AddSignatureTimestampResponse();
        return answer(response, () -> {
            String signature = require(require(request, "request").getSignature(), "Signature");
            require(request.getTspUrl(), "TspUrl");
            byte[] decoded;
            try {
                decoded = Base64.getMimeDecoder().decode(signature);
            } catch (IllegalArgumentException e) {
                throw new Refusal("Signature is not Base64: " + e.getMessage());
            }
            response.setSignature(Base64.getEncoder().encodeToString(key.stamp(decoded)));
        });
    }

    // Signing of XML

    private static Map<String, String> declarations(List<String> prefixes, List<String> namespaces) {
        if (prefixes.size() != namespaces.size()) {
            throw new Refusal("Prefix and Namespases must name as many prefixes as namespaces");
        }
        Map<String, String> declarations = new LinkedHashMap<>();
        for (int i = 0; i < prefixes.size(); i++) {
            declarations.put(prefixes.get(i), namespaces.get(i));
        }
        return declarations;
    }

    @Override
    public SignXmlResponse signXml(SignXmlRequest request) {
        SignXmlResponse response = new SignXmlResponse();
        return answer(response, () -> {
            String content = require(require(request, "request").getContent(), "Content");
            response.setContent(xmlSigner.signXml(content, strings(request.getElements()),
                    declarations(strings(request.getPrefix()), strings(request.getNamespases()))));
        });
    }

    @Override
    public SignXmlResponse serverSignSmev(SignXmlRequest request) {
        SignXmlResponse response = new SignXmlResponse();
        return answer(response, () -> {
            String content = require(require(request, "request").getContent(), "Content");
            Document document = XmlSigner.parse(content,
                    declarations(strings(request.getPrefix()), strings(request.getNamespases())));
            List<Element> elements = new ArrayList<>();
            for (String id : strings(request.getElements())) {
                elements.add(XmlSigner.byId(document, id));
            }
            response.setContent(xmlSigner.signSoap(document, elements, null));
        });
    }

    @Override
    public SignXmlResponse serverSignSmevEx(SignXmlExRequest request) {
        SignXmlResponse response = new SignXmlResponse();
        return answer(response, () -> {
            String content = require(require(request, "request").getContent(), "Content");
            Map<String, String> namespaces = new LinkedHashMap<>();
            if (request.getNamespaces() != null) {
                for (SignXmlNamespaceElement namespace : request.getNamespaces().getSignXmlNamespaceElement()) {
                    namespaces.put(require(namespace.getPrefix(), "Prefix"), require(namespace.getUri(), "Uri"));
                }
            }
            Document document = XmlSigner.parse(content, Map.of());
            List<Element> elements = new ArrayList<>();
            if (request.getElements() != null) {
                for (SignXmlElement element : request.getElements().getSignXmlElement()) {
                    if (element.getId() != null) {
                        elements.add(XmlSigner.byId(document, element.getId()));
                    } else {
                        elements.addAll(XmlSigner.byXPath(document, require(element.getXPathFilter(), "Id or XPathFilter"), namespaces));
                    }
                }
            }
            response.setContent(xmlSigner.signSoap(document, elements, request.getActor()));
        });
    }

    // Operations: signing and viewing sessions, signing by mobile phone

    private Operation operation(OperationType type, ArrayOfstring codes, String returnUrl) {
        Operation operation = new Operation(type, operationTimeoutMillis);
        for (String code : fileAccessCodes(codes)) {
            OperationFileInfo file = new OperationFileInfo();
            file.setAccessCode(code);
            file.setProcessed(false);
            operation.files.getOperationFileInfo().add(file);
        }
        operation.returnUrl = returnUrl;
        return operation;
    }

    private Operation signing(ArrayOfstring codes, ClientSignatureFormat format, SignatureKind kind,
            ClientSigningMode mode, ArrayOfHashAlgorithmType hashAlgorithms, String returnUrl) {
        Operation operation = operation(OperationType.CREATE_UI_TO_SIGN, codes, returnUrl);
        operation.format = format;
        operation.kind = kind;
        operation.mode = mode;
        operation.hashAlgorithms = hashAlgorithms;
        return operation;
    }

    /**
     * Keeps the operation and answers the Url of its page on the stand-in.
     */
    private String open(Operation operation) {
        operations.put(operation.id, operation);
        String page = operation.type == OperationType.CREATE_UI_TO_SIGN ? "sign"
                : operation.type == OperationType.CREATE_UI_TO_SHOW_DOCUMENTS ? "documents" : "signatures";
        return baseAddress + "/ui/" + page + "/" + operation.id;
    }

    private CreateUIToSingResponse createUIToSing(CreateUIToSingRequest request, CreateUIToSingResponse response) {
        return answer(response, () -> {
            require(request, "request");
            Operation operation = signing(request.getFileAccessCodes(), request.getClienSignatureFormat(),
                    request.getClientSignatureKind(), request.getClientSigningMode(), null, request.getReturnUrl());
            response.setUrl(open(operation));
            response.setOperationID(operation.id);
        });
    }

    @Override
    public CreateUIToSingResponse createUIToSing(CreateUIToSingRequest request) {
        return createUIToSing(request, new CreateUIToSingResponse());
    }

    @Override
    public CreateUIToSingResponse createUIToSingEx(CreateUIToSingRequest request) {
        return createUIToSing(request, new CreateUIToSingResponse());
    }

    @Override
    public CreateUIToSignResponse createUIToSignV3(CreateUIToSignV3Request request) {
        CreateUIToSignResponse response = new CreateUIToSignResponse();
        return answer(response, () -> {
            require(request, "request");
            Operation operation = signing(request.getFileAccessCodes(), request.getClienSignatureFormat(),
                    request.getClientSignatureKind(), request.getClientSigningMode(), null, request.getReturnUrl());
            response.setUrl(open(operation));
            response.setOperationId(operation.id);
        });
    }

    @Override
    public CreateUIToSignResponse createUIToSignV4(CreateUIToSignV4Request request) {
        CreateUIToSignResponse response = new CreateUIToSignResponse();
        return answer(response, () -> {
            require(request, "request");
            Operation operation = signing(request.getFileAccessCodes(),
                    require(request.getClientSignatureFormat(), "ClientSignatureFormat"),
                    require(request.getClientSignatureKind(), "ClientSignatureKind"),
                    require(request.getClientSigningMode(), "ClientSigningMode"),
                    request.getClientHashAlgorithm(), request.getReturnUrl());
            response.setUrl(open(operation));
            response.setOperationId(operation.id);
        });
    }

    @Override
    public CreateUIToSignDocumentResponse createUIToSignDocument(CreateUIToSignDocumentRequest request) {
        CreateUIToSignDocumentResponse response = new CreateUIToSignDocumentResponse();
        return answer(response, () -> {
            require(request, "request");
            Operation operation = signing(request.getFileAccessCodes(), request.getClienSignatureFormat(),
                    request.getClientSignatureKind(), request.getClientSigningMode(), null, request.getReturnUrl());
            response.setUrl(open(operation));
            response.setOperationID(operation.id);
        });
    }

    @Override
    public CreateUIToSignForSmevResponse createUIToSignForSmev(CreateUIToSignForSmevRequest request) {
        CreateUIToSignForSmevResponse response = new CreateUIToSignForSmevResponse();
        return answer(response, () -> {
            String appData = require(require(request, "request").getAppData(), "AppData");
            FileInfo info = new FileInfo();
            info.setName("AppData.xml");
            info.setMimeType("text/xml");
            ArrayOfstring codes = new ArrayOfstring();
            codes.getString().add(store.put(new FileStore.StoredFile(appData.getBytes(StandardCharsets.UTF_8), info, null)));
            Operation operation = signing(codes, null, null, null, null, request.getReturnUrl());
            response.setUrl(open(operation));
            response.setOperationID(operation.id);
        });
    }

    @Override
    public CreateUIToShowDocumentsResponse createUIToShowDocuments(CreateUIToShowDocumentsRequest request) {
        CreateUIToShowDocumentsResponse response = new CreateUIToShowDocumentsResponse();
        return answer(response, () -> response.setUrl(open(operation(OperationType.CREATE_UI_TO_SHOW_DOCUMENTS,
                require(request, "request").getFileAccessCodes(), request.getReturnUrl()))));
    }

    @Override
    public CreateUIToShowSignaturesResponse createUIToShowSignatures(CreateUIToShowSignaturesRequest request) {
        CreateUIToShowSignaturesResponse response = new CreateUIToShowSignaturesResponse();
        return answer(response, () -> response.setUrl(open(operation(OperationType.CREATE_UI_TO_SHOW_SIGNATURES,
                require(request, "request").getFileAccessCodes(), request.getReturnUrl()))));
    }

    @Override
    public CreateSignMobilePhaseOneResponse createSignMobilePhaseOne(CreateSignMobilePhaseOneRequest request) {
        CreateSignMobilePhaseOneResponse response = new CreateSignMobilePhaseOneResponse();
        return answer(response, () -> {
            String phone = require(require(request, "request").getPhone(), "Phone");
            require(request.getUserID(), "UserID");
            require(request.getAuthenticationType(), "AuthenticationType");
            Operation operation = signing(request.getFileAccessCodes(), request.getClienSignatureFormat(),
                    request.getClientSignatureKind(), request.getClientSigningMode(), null, null);
            operation.password = String.format("%06d", random.nextInt(1_000_000));
            open(operation);
            System.out.println("ESEP stand-in: one-time password for " + phone + ": " + operation.password
                    + " (operation " + operation.id + ")");
            response.setOperationID(operation.id);
            response.setSequenceNumber(String.valueOf(sequence.incrementAndGet()));
            response.setTimeout(String.valueOf(operationTimeoutMillis / 1000));
        });
    }

    @Override
    public CreateSignMobilePhaseTwoResponse createSignMobilePhaseTwo(CreateSignMobilePhaseTwoRequest request) {
        CreateSignMobilePhaseTwoResponse response = new CreateSignMobilePhaseTwoResponse();
        return answer(response, () -> {
            String id = require(require(request, "request").getOperationID(), "OperationID");
            Operation operation = operations.get(id);
            if (operation == null || operation.password == null) {
                throw new Refusal("Unknown signing by mobile phone: " + id);
            }
            synchronized (operation) {
                if (operation.state() != OperationState.INITIAL) {
                    throw new Refusal("The operation " + id + " is " + operation.state().value());
                }
                if (!operation.password.equals(request.getOTP())) {
                    throw new Refusal("Wrong one-time password");
                }
                SignatureKind kind = operation.kind != null ? operation.kind : SignatureKind.DETACHED;
                for (OperationFileInfo file : operation.files.getOperationFileInfo()) {
                    System.out.println("ESEP stand-in: operation " + id + " signed " + file.getAccessCode()
                            + " into " + signFile(file.getAccessCode(), kind));
                    file.setProcessed(true);
                }
                operation.processed = true;
            }
        });
    }

    @Override
    public GetOperationStateResponse getOperationState(GetOperationStateRequest request) {
        GetOperationStateResponse response = new GetOperationStateResponse();
        return answer(response, () -> {
            Operation operation = operations.get(require(require(request, "request").getOperationId(), "OperationId"));
            response.setOperationState(operation == null ? OperationState.NOT_FOUND : operation.state());
        });
    }

    @Override
    public GetOperationInfoResponse getOperationInfo(GetOperationInfoRequest request) {
        GetOperationInfoResponse response = new GetOperationInfoResponse();
        return answer(response, () -> {
            String id = require(require(request, "request").getOperationId(), "OperationId");
            Operation operation = operations.get(id);
            if (operation == null) {
                throw new Refusal("Unknown operation: " + id);
            }
            response.setType(operation.type);
            response.setFiles(operation.files);
            response.setClienSignatureFormat(operation.format);
            response.setClientSignatureKind(operation.kind);
            response.setClientSigningMode(operation.mode);
            response.setClientHashAlgorithms(operation.hashAlgorithms);
            response.setReturnUrl(operation.returnUrl);
        });
    }
}
