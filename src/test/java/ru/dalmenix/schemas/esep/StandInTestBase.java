package ru.dalmenix.schemas.esep;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import ru.dalmenix.esep.stub.EsepStandIn;
import ru.drasavia.esep.esepservice.common.FileInfo;
import ru.drasavia.esep.esepservice.common.RequestResult;
import ru.drasavia.esep.fileservice.File;
import ru.drasavia.esep.fileservice.UploadFileRequest;
import ru.drasavia.esep.fileservice.UploadFileResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Starts the stand-in of the ESEP servers once, on a free port, and joins the clients to it
 * through the WSDLs that it serves.
 */
public abstract class StandInTestBase {

    protected static String baseAddress;

    @BeforeAll
    static void startStandIn() throws IOException {
        // BeforeAll runs once per test class, so this guard keeps later classes from starting a
        // second server.
        if (baseAddress == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            new EsepStandIn(port).start();
            // Set only after start returns, so a failed start leaves it null and the next class
            // tries again.
            baseAddress = "http://localhost:" + port;
        }
    }

    protected static IEsepService esepService() throws IOException {
        // Each call builds a new client by fetching the WSDL; /basic serves the first binding and
        // /ws the one the tests use as SOAP 1.2.
        return new EsepService(new URL(baseAddress + "/EsepService/basic?wsdl")).getBasicHttpBindingIEsepService();
    }

    protected static IEsepService esepServiceSoap12() throws IOException {
        return new EsepService(new URL(baseAddress + "/EsepService/ws?wsdl")).getWSHttpBindingIEsepService();
    }

    protected static IFileService fileService() throws IOException {
        return new FileService(new URL(baseAddress + "/FileService/basic?wsdl")).getBasicHttpBindingIFileService();
    }

    protected static IFileService fileServiceSoap12() throws IOException {
        return new FileService(new URL(baseAddress + "/FileService/ws?wsdl")).getWSHttpBindingIFileService();
    }

    protected static ArrayOfstring strings(String... values) {
        ArrayOfstring strings = new ArrayOfstring();
        // With no arguments the list stays empty, which is not the same as leaving the field null.
        strings.getString().addAll(Arrays.asList(values));
        return strings;
    }

    protected static String upload(String name, String mimeType, byte[] body) throws IOException {
        UploadFileRequest request = new UploadFileRequest();
        request.setFile(file(name, mimeType, body));
        // Always goes through the first binding and fails the test unless the upload succeeds.
        UploadFileResponse response = fileService().uploadFile(request);
        assertSuccess(response.getRequestResult());
        return response.getFileAccessCode();
    }

    protected static File file(String name, String mimeType, byte[] body) {
        FileInfo info = new FileInfo();
        info.setName(name);
        info.setMimeType(mimeType);
        File file = new File();
        file.setInfo(info);
        file.setBody(body);
        return file;
    }

    protected static void assertSuccess(RequestResult result) {
        assertNotNull(result);
        // The server's error message becomes the failure text, so a refused call shows why.
        assertEquals(Boolean.TRUE, result.isWasSuccessful(), result.getErrorMessage());
    }

    protected static void assertRefused(RequestResult result, String message) {
        assertNotNull(result);
        assertEquals(Boolean.FALSE, result.isWasSuccessful());
        assertNotNull(result.getErrorMessage());
        // A null message only checks that the call was refused; otherwise the message must contain
        // the given text.
        if (message != null && !result.getErrorMessage().contains(message)) {
            throw new AssertionError("expected a message with <" + message + "> but was <" + result.getErrorMessage() + ">");
        }
    }
}
