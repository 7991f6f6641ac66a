package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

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

}
