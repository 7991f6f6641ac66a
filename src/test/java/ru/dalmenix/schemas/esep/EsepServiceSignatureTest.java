/*
 * Checks the ESEP signing and signature-inspection calls against the local service, partly by
 * parsing its output with Bouncy Castle. Files are uploaded through the inherited helpers;
 * signFile has the server sign one, and uploadWithSignature attaches a client-made detached
 * signature. signatures() and detachedSignature() read back what the service reports and stores.
 * The tests compare the service's view (validity, owner, thumbprint, subject fields, certificate
 * details, timestamp token) with values computed locally from the CMS structures or from
 * TestCertificates. Each test also sends bad input and expects a refusal or an invalid result
 * whose message names the problem.
 */
package ru.dalmenix.schemas.esep;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;

import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.tsp.TimeStampToken;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ServerSignatureFormat;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;
import org.junit.jupiter.api.Test;

import ru.drasavia.esep.esepservice.AddSignatureTimestampRequest;
import ru.drasavia.esep.esepservice.AddSignatureTimestampResponse;
import ru.drasavia.esep.esepservice.CertificateInfo;
import ru.drasavia.esep.esepservice.CertificateUserInfo;
import ru.drasavia.esep.esepservice.FileSignatureInfo;
import ru.drasavia.esep.esepservice.GetCertificateInfoRequest;
import ru.drasavia.esep.esepservice.GetFileCertificatesUserInfoRequest;
import ru.drasavia.esep.esepservice.GetFileCertificatesUserInfoResponse;
import ru.drasavia.esep.esepservice.GetFileSignatureInfoRequest;
import ru.drasavia.esep.esepservice.GetFileSignatureInfoResponse;
import ru.drasavia.esep.esepservice.GetFileSignatureInfoWithRulRequest;
import ru.drasavia.esep.esepservice.GetOriginalRequest;
import ru.drasavia.esep.esepservice.GetSignatureExistenceInfoRequest;
import ru.drasavia.esep.esepservice.GetSignatureExistenceInfoResponse;
import ru.drasavia.esep.esepservice.SignFileRequest;
import ru.drasavia.esep.esepservice.SignFileResponse;
import ru.drasavia.esep.esepservice.SignatureInfo;
import ru.drasavia.esep.fileservice.ArrayOfDetachedSignatureEx;
import ru.drasavia.esep.fileservice.DetachedSignatureEx;
import ru.drasavia.esep.fileservice.DownloadFileExRequest;
import ru.drasavia.esep.fileservice.DownloadFileExResponse;
import ru.drasavia.esep.fileservice.DownloadFileRequest;
import ru.drasavia.esep.fileservice.UploadFileV3Request;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EsepServiceSignatureTest extends StandInTestBase {

    /**
     * UTF-8 bytes of a Cyrillic phrase, used as every uploaded file body and as the content that a
     * valid signature must cover.
     */
    private static final byte[] BODY = "Платёжное поручение".getBytes(StandardCharsets.UTF_8);

    /**
     * Has the server sign an uploaded file as CMS of the given kind; the returned access code
     * refers to the signed file, which the first test shows differs from the input code.
     */
    private static String signFile(String code, SignatureKind kind) throws Exception {
        SignFileRequest request = new SignFileRequest();
        request.setFileAccessCode(code);
        request.setOIDs(strings("1.2.643.2.2.34.6"));
        request.setServerSignatureFormat(ServerSignatureFormat.CMS);
        request.setServerSignatureKind(kind);
        SignFileResponse response = esepService().signFile(request);
        assertSuccess(response.getRequestResult());
        return response.getFileAccessCode();
    }

    /**
     * Uploads a body with one detached signature exactly as given; nothing is checked here, so
     * unrelated or non-CMS bytes reach the service unchanged.
     */
    private static String uploadWithSignature(byte[] body, byte[] signature) throws Exception {
        DetachedSignatureEx detached = new DetachedSignatureEx();
        detached.setBody(signature);
        UploadFileV3Request request = new UploadFileV3Request();
        request.setFile(file("order.txt", "text/plain", body));
        request.setDetachedSignatures(new ArrayOfDetachedSignatureEx());
        request.getDetachedSignatures().getDetachedSignatureEx().add(detached);
        return fileService().uploadFileV3(request).getFileAccessCode();
    }

    /**
     * Asks about a single file and returns the signature list of the first entry, which belongs to
     * that file.
     */
    private static List<SignatureInfo> signatures(String code) throws Exception {
        GetFileSignatureInfoRequest request = new GetFileSignatureInfoRequest();
        request.setFileAccessCodes(strings(code));
        GetFileSignatureInfoResponse response = esepService().getFileSignatureInfo(request);
        assertSuccess(response.getRequestResult());
        return response.getFileSignatureInfos().getFileSignatureInfo().get(0).getSignatures().getSignatureInfo();
    }

    /**
     * Downloads a file with its detached signatures and returns the bytes of the first one.
     */
    private static byte[] detachedSignature(String code) throws Exception {
        DownloadFileExRequest request = new DownloadFileExRequest();
        request.setFileAccessCode(code);
        DownloadFileExResponse response = fileService().downloadFileEx(request);
        return response.getFile().getDetachedSignatures().getDetachedSignature().get(0).getBody();
    }

    @Test
    void detachedSigningKeepsTheContentAndRemembersTheOriginal() throws Exception {
        String original = upload("order.txt", "text/plain", BODY);
        String signed = signFile(original, SignatureKind.DETACHED);
        // Signing yields a new code, while the uploaded original keeps its own.
        assertNotEquals(original, signed);

        GetOriginalRequest getOriginal = new GetOriginalRequest();
        getOriginal.setFileAccessCode(signed);
        // getOriginal maps the signed file's code back to the code it was made from.
        assertEquals(original, esepService().getOriginal(getOriginal).getFileAccessCode());

        GetSignatureExistenceInfoRequest existence = new GetSignatureExistenceInfoRequest();
        existence.setFileAccessCodes(strings(original, signed));
        GetSignatureExistenceInfoResponse exists = esepServiceSoap12().getSignatureExistenceInfo(existence);
        // Existence answers follow the order of the codes sent: the plain upload has no signature,
        // and the signed copy has one.
        assertFalse(exists.getSignatureExistenceInfos().getSignatureExistenceInfo().get(0).isExists());
        assertTrue(exists.getSignatureExistenceInfos().getSignatureExistenceInfo().get(1).isExists());

        GetFileSignatureInfoRequest request = new GetFileSignatureInfoRequest();
        request.setFileAccessCodes(strings(signed));
        FileSignatureInfo info = esepService().getFileSignatureInfo(request).getFileSignatureInfos().getFileSignatureInfo().get(0);
        assertEquals("order.txt", info.getFileInfo().getName());
        // Name and size match the original file, because a detached signature leaves the content
        // as it was.
        assertEquals(BODY.length, info.getFileInfo().getSize());
        assertNotNull(info.getFileInfo().getCreationDate());
        SignatureInfo signature = info.getSignatures().getSignatureInfo().get(0);
        assertTrue(signature.isIsValid(), signature.getErrorMessage());
        assertEquals(SignatureKind.DETACHED, signature.getClientSignatureKind());
        // The server's own certificate is reported as both the owner and the issuing authority.
        assertEquals("ESEP stand-in", signature.getOwner());
        assertEquals("ESEP stand-in", signature.getCertificationAuthority());
        assertNotNull(signature.getSigningDate());

        CMSSignedData cms = new CMSSignedData(detachedSignature(signed));
        // getMatches(null) selects every certificate in the CMS, and the first one is taken as the
        // signer's.
        X509CertificateHolder certificate = (X509CertificateHolder) cms.getCertificates().getMatches(null).iterator().next();
        // The thumbprint is the uppercase hex of the SHA-1 digest of the DER certificate: 40
        // characters for 20 bytes.
        assertEquals(HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded())),
                signature.getCertificateThumbprint());
    }

    @Test
    void attachedSigningHoldsTheContentInsideTheCms() throws Exception {
        String signed = signFile(upload("order.txt", "text/plain", BODY), SignatureKind.ATTACHED);

        DownloadFileRequest request = new DownloadFileRequest();
        request.setFileAccessCode(signed);
        // For an attached signature the downloaded body is the CMS itself, and its encapsulated
        // content must equal the original bytes.
        CMSSignedData cms = new CMSSignedData(fileService().downloadFile(request).getFile().getBody());
        assertArrayEquals(BODY, (byte[]) cms.getSignedContent().getContent());

        SignatureInfo signature = signatures(signed).get(0);
        assertTrue(signature.isIsValid(), signature.getErrorMessage());
        assertEquals(SignatureKind.ATTACHED, signature.getClientSignatureKind());
    }

    @Test
    void signatureInfoWithRulNeedsAStoredRulDocument() throws Exception {
        String signed = signFile(upload("order.txt", "text/plain", BODY), SignatureKind.DETACHED);
        GetFileSignatureInfoWithRulRequest request = new GetFileSignatureInfoWithRulRequest();
        request.setFileAccessCodes(strings(signed));
        // The RUL document id is the access code of a stored file; any upload serves here.
        request.setRulDocumentId(upload("rul.xml", "text/xml", "<rul/>".getBytes(StandardCharsets.UTF_8)));
        GetFileSignatureInfoResponse response = esepService().getFileSignatureInfoWithRul(request);
        assertSuccess(response.getRequestResult());
        assertTrue(response.getFileSignatureInfos().getFileSignatureInfo().get(0).getSignatures().getSignatureInfo().get(0).isIsValid());

        // An id that names no stored file makes the whole call refused, with the id in the
        // message.
        request.setRulDocumentId("no-such-rul");
        assertRefused(esepService().getFileSignatureInfoWithRul(request).getRequestResult(), "no-such-rul");
    }

    @Test
    void signatureOverOtherContentOrNotCmsDoesNotVerify() throws Exception {
        // Local test certificate used to make client signatures over chosen content.
        TestCertificates signer = new TestCertificates("CN=Иванов Иван");
        byte[] other = "другой документ".getBytes(StandardCharsets.UTF_8);
        // A signature over different bytes fails verification, yet the owner is still read from
        // the signer certificate's CN.
        SignatureInfo wrong = signatures(uploadWithSignature(BODY, signer.signDetached(other))).get(0);
        assertFalse(wrong.isIsValid());
        assertNotNull(wrong.getErrorMessage());
        assertEquals("Иванов Иван", wrong.getOwner());

        SignatureInfo right = signatures(uploadWithSignature(BODY, signer.signDetached(BODY))).get(0);
        assertTrue(right.isIsValid(), right.getErrorMessage());

        // Three bytes that do not parse as CMS give an invalid entry whose message starts with a
        // fixed prefix, not a refused request.
        SignatureInfo garbage = signatures(uploadWithSignature(BODY, new byte[] {1, 2, 3})).get(0);
        assertFalse(garbage.isIsValid());
        assertTrue(garbage.getErrorMessage().startsWith("Not a CMS signature"), garbage.getErrorMessage());
    }

    @Test
    void certificatesUserInfoReadsTheSignersSubject() throws Exception {
        // The subject escapes quotes and a comma inside the CN and adds three attributes under
        // numeric OIDs with hex-encoded values; the assertions expect the service to unescape the
        // CN and return those attributes as INN, OGRN and SNILS.
        TestCertificates signer = new TestCertificates(
                "CN=ООО \\\"Ромашка\\\"\\, филиал, 1.2.643.3.131.1.1=#120c373730313233343536373839, 1.2.643.100.1=#120d31303237373030313332313935, 1.2.643.100.3=#120b3132333435363738393031");
        String code = uploadWithSignature(BODY, signer.signDetached(BODY));
        // A server-signed file is the second code sent, and the answers keep the request order.
        String serverSigned = signFile(upload("order.txt", "text/plain", BODY), SignatureKind.DETACHED);

        GetFileCertificatesUserInfoRequest request = new GetFileCertificatesUserInfoRequest();
        request.setFileAccessCodes(strings(code, serverSigned));
        GetFileCertificatesUserInfoResponse response = esepService().getFileCertificatesUserInfo(request);
        assertSuccess(response.getRequestResult());

        CertificateUserInfo user = response.getFileCertificateUserInfos().getFileCertificateUserInfo().get(0)
                .getCertificatesUserInfo().getCertificateUserInfo().get(0);
        assertEquals("ООО \"Ромашка\", филиал", user.getCommonName());
        assertEquals("770123456789", user.getINN());
        assertEquals("1027700132195", user.getOGRN());
        assertEquals("12345678901", user.getSNILS());
        // The subject has no OGRNIP attribute, so that field stays null.
        assertNull(user.getOGRNIP());
        assertNotNull(user.getSignDate());

        CertificateUserInfo server = response.getFileCertificateUserInfos().getFileCertificateUserInfo().get(1)
                .getCertificatesUserInfo().getCertificateUserInfo().get(0);
        assertEquals("ESEP stand-in", server.getCommonName());
        // The server certificate carries no INN attribute.
        assertNull(server.getINN());
    }

    @Test
    void certificateInfoDescribesTheCertificate() throws Exception {
        TestCertificates valid = new TestCertificates("CN=Петров");
        GetCertificateInfoRequest request = new GetCertificateInfoRequest();
        request.setCertificate(valid.certificate.getEncoded());
        CertificateInfo info = esepService().getCertificateInfo(request).getInfo();
        // The service reports the key usages as one comma-separated string of names.
        assertEquals("SHA256withRSA", info.getAlgorithm());
        assertEquals("1234ABCD", info.getSerialNumber());
        assertEquals("DigitalSignature, NonRepudiation", info.getKeyUsages());
        // The subject key identifier is checked only by length: 40 characters, or 20 bytes written
        // in hex.
        assertEquals(40, info.getSubjectKeyIndentifier().length());
        // ValidTo is a calendar value and must convert back to the same instant as the
        // certificate's notAfter.
        assertEquals(valid.certificate.getNotAfter(), info.getValidTo().toGregorianCalendar().getTime());
        assertTrue(info.isIsValid());

        long now = System.currentTimeMillis();
        // Validity ran from two hours ago (7200_000 ms) to one hour ago (3600_000 ms), so the
        // certificate has expired and is reported invalid rather than refused.
        request.setCertificate(new TestCertificates("CN=Старый", new Date(now - 7200_000L), new Date(now - 3600_000L))
                .certificate.getEncoded());
        assertFalse(esepService().getCertificateInfo(request).getInfo().isIsValid());

        // Three bytes that do not form a certificate are refused outright.
        request.setCertificate(new byte[] {0x30, 0x01, 0x00});
        assertRefused(esepService().getCertificateInfo(request).getRequestResult(), "not an X.509 certificate");
    }

    @Test
    void timestampIsATokenOverTheSignatureValue() throws Exception {
        byte[] signature = detachedSignature(signFile(upload("order.txt", "text/plain", BODY), SignatureKind.DETACHED));
        AddSignatureTimestampRequest request = new AddSignatureTimestampRequest();
        // The signature travels as Base64 text, and the response returns it in Base64 as well.
        request.setSignature(Base64.getEncoder().encodeToString(signature));
        request.setTspUrl("http://tsp.example/tsp");
        AddSignatureTimestampResponse response = esepService().addSignatureTimestamp(request);
        assertSuccess(response.getRequestResult());

        SignerInformation signer = new CMSSignedData(Base64.getDecoder().decode(response.getSignature()))
                .getSignerInfos().getSigners().iterator().next();
        // The timestamp is stored as an unsigned signer attribute, so adding it does not touch the
        // signed attributes.
        Attribute attribute = signer.getUnsignedAttributes().get(PKCSObjectIdentifiers.id_aa_signatureTimeStampToken);
        // The attribute value is itself CMS SignedData, from which the token is built.
        TimeStampToken token = new TimeStampToken(new CMSSignedData(attribute.getAttrValues().getObjectAt(0).toASN1Primitive().getEncoded()));
        // The token's imprint must be the SHA-256 digest of the signer's signature value, not of
        // the file content.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(signer.getSignature()),
                token.getTimeStampInfo().getMessageImprintDigest());
        // The TSA certificate is looked up in the token by the token's signer id, and validate()
        // checks the token's signature against it.
        X509CertificateHolder tsa = (X509CertificateHolder) token.getCertificates().getMatches(token.getSID()).iterator().next();
        token.validate(new JcaSimpleSignerInfoVerifierBuilder().build(tsa));

        // Valid Base64 of plain bytes is refused as not being CMS; text that is not Base64 at all
        // gets its own message.
        request.setSignature(Base64.getEncoder().encodeToString(BODY));
        assertRefused(esepService().addSignatureTimestamp(request).getRequestResult(), "not a CMS signature");
        request.setSignature("%%% not base64 %%%");
        assertRefused(esepService().addSignatureTimestamp(request).getRequestResult(), "not Base64");
    }

    @Test
    void unknownCodesAndUnsignedOriginalsAreRefused() throws Exception {
        SignFileRequest sign = new SignFileRequest();
        sign.setFileAccessCode("no-such-file");
        sign.setServerSignatureKind(SignatureKind.DETACHED);
        // signFile is refused for an unknown code even when no OIDs or format are set.
        assertRefused(esepService().signFile(sign).getRequestResult(), "no-such-file");

        GetSignatureExistenceInfoRequest existence = new GetSignatureExistenceInfoRequest();
        existence.setFileAccessCodes(strings(upload("order.txt", "text/plain", BODY), "no-such-file"));
        // One unknown code makes the whole existence request refused, although the other code is
        // valid.
        assertRefused(esepService().getSignatureExistenceInfo(existence).getRequestResult(), "no-such-file");

        GetOriginalRequest original = new GetOriginalRequest();
        original.setFileAccessCode(upload("order.txt", "text/plain", BODY));
        // A file that was uploaded rather than signed has no original to return.
        assertRefused(esepService().getOriginal(original).getRequestResult(), "no original");

        // A null request sent over SOAP 1.2 is refused with a message mentioning the request.
        assertRefused(esepServiceSoap12().getFileSignatureInfo(null).getRequestResult(), "request");
    }
}
