/*
 * Drives the signing and viewing sessions of the ESEP service through its SOAP clients and checks
 * the operations they open. Each test uploads files through the inherited helpers, passes the
 * returned access codes to a session call, then reads the operation back by id with state() and
 * info(). Mobile signing runs in two steps: phaseOne opens the operation and captures the one-time
 * password from standard output, and phaseTwo builds the confirming request. One test starts its
 * own server with a short timeout to watch an operation expire.
 */
package ru.dalmenix.schemas.esep;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_appservices_contracts.OperationState;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ArrayOfHashAlgorithmType;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSignatureFormat;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSigningMode;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.HashAlgorithmType;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.MobileAuthenticationType;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.OperationFileInfo;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.OperationType;
import org.junit.jupiter.api.Test;

import ru.dalmenix.esep.stub.EsepStandIn;
import ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneRequest;
import ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneResponse;
import ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoRequest;
import ru.drasavia.esep.esepservice.CreateUIToShowDocumentsRequest;
import ru.drasavia.esep.esepservice.CreateUIToShowSignaturesRequest;
import ru.drasavia.esep.esepservice.CreateUIToSignDocumentRequest;
import ru.drasavia.esep.esepservice.CreateUIToSignForSmevRequest;
import ru.drasavia.esep.esepservice.CreateUIToSignForSmevResponse;
import ru.drasavia.esep.esepservice.CreateUIToSignResponse;
import ru.drasavia.esep.esepservice.CreateUIToSignV3Request;
import ru.drasavia.esep.esepservice.CreateUIToSignV4Request;
import ru.drasavia.esep.esepservice.CreateUIToSingRequest;
import ru.drasavia.esep.esepservice.GetOperationInfoRequest;
import ru.drasavia.esep.esepservice.GetOperationInfoResponse;
import ru.drasavia.esep.esepservice.GetOperationStateRequest;
import ru.drasavia.esep.fileservice.UploadFileRequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EsepServiceOperationTest extends StandInTestBase {

    /**
     * UTF-8 bytes of a Cyrillic word, used as the body of every file uploaded in this class.
     */
    private static final byte[] BODY = "Заявление".getBytes(StandardCharsets.UTF_8);

    /**
     * The service is a parameter because the expiry test talks to its own server rather than the
     * shared one.
     */
    private static OperationState state(IEsepService service, String operationId) {
        GetOperationStateRequest request = new GetOperationStateRequest();
        request.setOperationId(operationId);
        return service.getOperationState(request).getOperationState();
    }

    /**
     * Queries only the shared service; the answer carries the operation's type, files and client
     * settings.
     */
    private static GetOperationInfoResponse info(String operationId) throws Exception {
        GetOperationInfoRequest request = new GetOperationInfoRequest();
        request.setOperationId(operationId);
        return esepService().getOperationInfo(request);
    }

    /**
     * Operation id from a session URL: for ".../ui/documents/abc" the last slash precedes "abc",
     * which is returned; a URL with no slash comes back whole, since -1 + 1 is 0.
     */
    private static String lastPart(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }

    /**
     * Phase one of a signing by mobile phone, with the one-time password that the stand-in prints.
     */
    private static String[] phaseOne(IEsepService service, String phone, String code) {
        // Returns {operationId, password}; the session is opened for one file code with SMS
        // authentication and a detached signature kind.
        CreateSignMobilePhaseOneRequest request = new CreateSignMobilePhaseOneRequest();
        request.setPhone(phone);
        request.setUserID("user-1");
        request.setAuthenticationType(MobileAuthenticationType.SMS);
        request.setClientSignatureKind(SignatureKind.DETACHED);
        request.setFileAccessCodes(strings(code));
        // Standard output is swapped for a buffer only around the call, because the service in
        // this JVM prints the password there; the finally restores the console even if the call
        // throws, so later output is not swallowed.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        CreateSignMobilePhaseOneResponse response;
        try {
            response = service.createSignMobilePhaseOne(request);
        } finally {
            System.setOut(console);
        }
        assertSuccess(response.getRequestResult());
        assertNotNull(response.getSequenceNumber());
        assertNotNull(response.getTimeout());
        // The phone is quoted so '+' matches literally, and the pattern also pins the operation
        // id, so a password printed for another phone or operation is ignored; for "<phone>:
        // 123456 (operation <id>" group 1 is "123456".
        Matcher password = Pattern.compile(Pattern.quote(phone) + ": (\\d{6}) \\(operation " + response.getOperationID())
                .matcher(printed.toString());
        // The captured text is the failure message, so a miss shows exactly what was printed.
        assertTrue(password.find(), printed.toString());
        return new String[] {response.getOperationID(), password.group(1)};
    }

    /**
     * Only builds the request; callers send it themselves, so the same helper serves both accepted
     * and refused attempts.
     */
    private static CreateSignMobilePhaseTwoRequest phaseTwo(String operationId, String password) {
        CreateSignMobilePhaseTwoRequest request = new CreateSignMobilePhaseTwoRequest();
        request.setOperationID(operationId);
        request.setOTP(password);
        return request;
    }

    @Test
    void signingSessionIsKeptWithItsStateAndInfo() throws Exception {
        String first = upload("a.txt", "text/plain", BODY);
        String second = upload("b.txt", "text/plain", BODY);
        // V4 takes every client setting, and info() below must echo each of them back.
        CreateUIToSignV4Request request = new CreateUIToSignV4Request();
        request.setFileAccessCodes(strings(first, second));
        request.setClientSignatureFormat(ClientSignatureFormat.C_AD_ESBES);
        request.setClientSignatureKind(SignatureKind.DETACHED);
        request.setClientSigningMode(ClientSigningMode.BATCH);
        request.setClientHashAlgorithm(new ArrayOfHashAlgorithmType());
        request.getClientHashAlgorithm().getHashAlgorithmType().add(HashAlgorithmType.GOST_3411_2012);
        request.setReturnUrl("https://portal.example/done");
        // Created over SOAP 1.2 while state and info below use the other client, so the operation
        // must be visible through both.
        CreateUIToSignResponse response = esepServiceSoap12().createUIToSignV4(request);
        assertSuccess(response.getRequestResult());
        // The session URL is the base address plus /ui/sign/ plus the operation id.
        assertEquals(baseAddress + "/ui/sign/" + response.getOperationId(), response.getUrl());

        assertEquals(OperationState.INITIAL, state(esepService(), response.getOperationId()));
        GetOperationInfoResponse info = info(response.getOperationId());
        assertSuccess(info.getRequestResult());
        assertEquals(OperationType.CREATE_UI_TO_SIGN, info.getType());
        List<OperationFileInfo> files = info.getFiles().getOperationFileInfo();
        // File entries come back in the order in which the access codes were sent.
        assertEquals(List.of(first, second), List.of(files.get(0).getAccessCode(), files.get(1).getAccessCode()));
        assertFalse(files.get(0).isProcessed());
        assertEquals(ClientSignatureFormat.C_AD_ESBES, info.getClienSignatureFormat());
        assertEquals(SignatureKind.DETACHED, info.getClientSignatureKind());
        assertEquals(ClientSigningMode.BATCH, info.getClientSigningMode());
        assertEquals(List.of(HashAlgorithmType.GOST_3411_2012), info.getClientHashAlgorithms().getHashAlgorithmType());
        assertEquals("https://portal.example/done", info.getReturnUrl());

        // The same request, now without a signature format, must be refused with a message naming
        // that field.
        request.setClientSignatureFormat(null);
        assertRefused(esepService().createUIToSignV4(request).getRequestResult(), "ClientSignatureFormat");
    }

    @Test
    void everySigningSessionOpensAnOperation() throws Exception {
        String code = upload("a.txt", "text/plain", BODY);
        // The Ex variant below reuses this request; all five session kinds in the loop must open
        // an operation that starts in INITIAL.
        CreateUIToSingRequest sing = new CreateUIToSingRequest();
        sing.setFileAccessCodes(strings(code));
        sing.setClientSignatureKind(SignatureKind.ATTACHED);
        CreateUIToSignV3Request v3 = new CreateUIToSignV3Request();
        v3.setFileAccessCodes(strings(code));
        CreateUIToSignDocumentRequest document = new CreateUIToSignDocumentRequest();
        document.setFileAccessCodes(strings(code));
        document.setDocumentId("document-1");
        CreateUIToSignForSmevRequest smev = new CreateUIToSignForSmevRequest();
        // The SMEV session gets only application data and no file codes.
        smev.setAppData("<AppData><Sum>1</Sum></AppData>");
        CreateUIToSignForSmevResponse forSmev = esepService().createUIToSignForSmev(smev);

        // Java evaluates these arguments left to right, so each call opens its own operation
        // before any check runs.
        for (String operationId : List.of(esepService().createUIToSing(sing).getOperationID(),
                esepService().createUIToSingEx(sing).getOperationID(),
                esepService().createUIToSignV3(v3).getOperationId(),
                esepService().createUIToSignDocument(document).getOperationID(),
                forSmev.getOperationID())) {
            assertEquals(OperationState.INITIAL, state(esepService(), operationId));
        }
        // Opens a sixth operation only to confirm that the requested ATTACHED kind is recorded.
        assertEquals(SignatureKind.ATTACHED, info(esepService().createUIToSing(sing).getOperationID()).getClientSignatureKind());
        // Even though no file codes were sent, the SMEV operation lists exactly one file.
        assertEquals(1, info(forSmev.getOperationID()).getFiles().getOperationFileInfo().size());

        // Without AppData the SMEV session is refused, and the message names the field.
        smev.setAppData(null);
        assertRefused(esepService().createUIToSignForSmev(smev).getRequestResult(), "AppData");
    }

    @Test
    void viewingSessionsAreOperationsOfTheirType() throws Exception {
        String code = upload("a.txt", "text/plain", BODY);
        CreateUIToShowDocumentsRequest documents = new CreateUIToShowDocumentsRequest();
        documents.setFileAccessCodes(strings(code));
        documents.setReturnUrl("https://portal.example/back");
        // Viewing sessions are checked by URL shape first, then by reading the id from the URL's
        // last segment.
        String documentsUrl = esepService().createUIToShowDocuments(documents).getUrl();
        assertTrue(documentsUrl.startsWith(baseAddress + "/ui/documents/"), documentsUrl);
        assertEquals(OperationType.CREATE_UI_TO_SHOW_DOCUMENTS, info(lastPart(documentsUrl)).getType());
        assertEquals("https://portal.example/back", info(lastPart(documentsUrl)).getReturnUrl());

        CreateUIToShowSignaturesRequest signatures = new CreateUIToShowSignaturesRequest();
        signatures.setFileAccessCodes(strings(code));
        // Sent over SOAP 1.2; its URL is used only to get the operation id.
        String signaturesUrl = esepServiceSoap12().createUIToShowSignatures(signatures).getUrl();
        assertEquals(OperationType.CREATE_UI_TO_SHOW_SIGNATURES, info(lastPart(signaturesUrl)).getType());
        assertEquals(OperationState.INITIAL, state(esepService(), lastPart(signaturesUrl)));
    }

    @Test
    void mobileSigningWithTheRightPasswordProcessesTheFiles() throws Exception {
        // The access code from the upload goes straight into phase one.
        String[] operation = phaseOne(esepService(), "+79990000001", upload("a.txt", "text/plain", BODY));

        // A wrong password is refused and leaves the operation in INITIAL, so the right password
        // can still be used.
        assertRefused(esepService().createSignMobilePhaseTwo(phaseTwo(operation[0], "wrong!")).getRequestResult(), "Wrong one-time password");
        assertEquals(OperationState.INITIAL, state(esepService(), operation[0]));

        assertSuccess(esepService().createSignMobilePhaseTwo(phaseTwo(operation[0], operation[1])).getRequestResult());
        assertEquals(OperationState.PROCESSED, state(esepService(), operation[0]));
        // After a successful phase two, the operation's single file is flagged as processed.
        assertTrue(info(operation[0]).getFiles().getOperationFileInfo().get(0).isProcessed());

        // Replaying the correct password is refused because the operation is already processed.
        assertRefused(esepService().createSignMobilePhaseTwo(phaseTwo(operation[0], operation[1])).getRequestResult(), "Processed");
    }

    @Test
    void operationExpiresPastItsTimeout() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port; the socket is closed at once so the new
        // server can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Own server on that port; the test expects operations created here to time out within the
        // 600 ms slept below, and the second argument, 300, is set for that.
        EsepStandIn standIn = new EsepStandIn(port, 300).start();
        try {
            // These clients target this server's WSDL rather than the shared ones, so the upload
            // and the operation both live on the instance with the short timeout.
            IEsepService service = new EsepService(new URL("http://localhost:" + port + "/EsepService/basic?wsdl"))
                    .getBasicHttpBindingIEsepService();
            UploadFileRequest upload = new UploadFileRequest();
            upload.setFile(file("a.txt", "text/plain", BODY));
            String code = new FileService(new URL("http://localhost:" + port + "/FileService/basic?wsdl"))
                    .getBasicHttpBindingIFileService().uploadFile(upload).getFileAccessCode();
            String[] operation = phaseOne(service, "+79990000002", code);
            Thread.sleep(600);
            // Once past the timeout the state reads EXPIRED, and phase two is refused for that
            // reason even with the correct password.
            assertEquals(OperationState.EXPIRED, state(service, operation[0]));
            assertRefused(service.createSignMobilePhaseTwo(phaseTwo(operation[0], operation[1])).getRequestResult(), "Expired");
        } finally {
            // Stopped in finally so that a failed assertion does not leave the server holding its
            // port.
            standIn.stop();
        }
    }

    @Test
    void unknownFilesAndOperationsAreRefused() throws Exception {
        CreateUIToSingRequest request = new CreateUIToSingRequest();
        request.setFileAccessCodes(strings("no-such-file"));
        // An unknown code is refused with the code in the message; a null list is refused with the
        // field name.
        assertRefused(esepService().createUIToSing(request).getRequestResult(), "no-such-file");
        request.setFileAccessCodes(null);
        assertRefused(esepService().createUIToSing(request).getRequestResult(), "FileAccessCodes");

        // For the state query an unknown id is not an error and yields NOT_FOUND, while info and
        // phase two refuse it and name the id.
        assertEquals(OperationState.NOT_FOUND, state(esepService(), "no-such-operation"));
        assertRefused(info("no-such-operation").getRequestResult(), "no-such-operation");
        assertRefused(esepService().createSignMobilePhaseTwo(phaseTwo("no-such-operation", "123456")).getRequestResult(), "no-such-operation");
    }
}
