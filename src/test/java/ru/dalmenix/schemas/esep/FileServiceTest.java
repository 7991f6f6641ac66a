package ru.dalmenix.schemas.esep;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

import ru.drasavia.esep.fileservice.ArrayOfDetachedSignatureEx;
import ru.drasavia.esep.fileservice.DetachedSignatureEx;
import ru.drasavia.esep.fileservice.DetachedSignatureFormat;
import ru.drasavia.esep.fileservice.DownloadFileExRequest;
import ru.drasavia.esep.fileservice.DownloadFileExResponse;
import ru.drasavia.esep.fileservice.DownloadFileRequest;
import ru.drasavia.esep.fileservice.DownloadFileResponse;
import ru.drasavia.esep.fileservice.GetBase64StringImageRequest;
import ru.drasavia.esep.fileservice.GetBase64StringImageResponse;
import ru.drasavia.esep.fileservice.GetCountImagesRequest;
import ru.drasavia.esep.fileservice.GetFileDescriptionRequest;
import ru.drasavia.esep.fileservice.StorageType;
import ru.drasavia.esep.fileservice.UploadFileExRequest;
import ru.drasavia.esep.fileservice.UploadFileRequest;
import ru.drasavia.esep.fileservice.UploadFileV3Request;
import ru.drasavia.esep.fileservice.UploadV6PackageRequest;
import ru.drasavia.esep.fileservice.UploadV6PackageResponse;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class FileServiceTest extends StandInTestBase {

    /**
     * Non-ASCII text in UTF-8, so the byte comparisons also show that such content survives the
     * round trip unchanged.
     */
    private static final byte[] BODY = "Договор № 1".getBytes(StandardCharsets.UTF_8);

    @Test
    void fileUploadedOverSoap11ComesBackOverSoap12() throws Exception {
        // upload goes through the first binding; the download below uses the SOAP 1.2 client, so
        // name, MIME type and body must cross bindings.
        String code = upload("contract.txt", "text/plain", BODY);

        DownloadFileRequest request = new DownloadFileRequest();
        request.setFileAccessCode(code);
        DownloadFileResponse response = fileServiceSoap12().downloadFile(request);

        assertSuccess(response.getRequestResult());
        assertArrayEquals(BODY, response.getFile().getBody());
        assertEquals("contract.txt", response.getFile().getInfo().getName());
        assertEquals("text/plain", response.getFile().getInfo().getMimeType());
    }

    @Test
    void descriptionOfUploadFileExComesBack() throws Exception {
        UploadFileExRequest upload = new UploadFileExRequest();
        upload.setFile(file("act.txt", "text/plain", BODY));
        upload.setDescription("Акт сверки");
        upload.setStorageType(StorageType.PERMANENT);
        String code = fileService().uploadFileEx(upload).getFileAccessCode();

        GetFileDescriptionRequest request = new GetFileDescriptionRequest();
        request.setFileAccessCode(code);
        assertEquals("Акт сверки", fileService().getFileDescription(request).getDescription());

        request.setFileAccessCode(upload("plain.txt", "text/plain", BODY));
        // A file uploaded through the plain uploadFile call has no description, and the service
        // answers null rather than an empty string.
        assertNull(fileService().getFileDescription(request).getDescription());
    }

    @Test
    void detachedSignaturesOfUploadFileV3ComeBackWithDownloadFileEx() throws Exception {
        DetachedSignatureEx signature = new DetachedSignatureEx();
        // The test only checks that these bytes come back unchanged; the service is not asked to
        // parse them.
        signature.setBody(new byte[] {0x30, 0x03, 0x02, 0x01, 0x01});
        signature.setFormat(DetachedSignatureFormat.CMS);
        UploadFileV3Request upload = new UploadFileV3Request();
        upload.setFile(file("signed.txt", "text/plain", BODY));
        upload.setDetachedSignatures(new ArrayOfDetachedSignatureEx());
        upload.getDetachedSignatures().getDetachedSignatureEx().add(signature);
        String code = fileService().uploadFileV3(upload).getFileAccessCode();

        DownloadFileExRequest request = new DownloadFileExRequest();
        request.setFileAccessCode(code);
        DownloadFileExResponse response = fileService().downloadFileEx(request);

        assertSuccess(response.getRequestResult());
        assertArrayEquals(BODY, response.getFile().getBody());
        // Exactly one detached signature is stored for the file, and a CMS format is reported back
        // with the PKCS#7 signature MIME type.
        assertEquals(1, response.getFile().getDetachedSignatures().getDetachedSignature().size());
        assertArrayEquals(signature.getBody(), response.getFile().getDetachedSignatures().getDetachedSignature().get(0).getBody());
        assertEquals("application/pkcs7-signature", response.getFile().getDetachedSignatures().getDetachedSignature().get(0).getMimeType());
    }

    @Test
    void v6PackageAnswersASignUrlOnTheStandIn() throws Exception {
        UploadV6PackageRequest request = new UploadV6PackageRequest();
        request.setFile(file("package.zip", "application/zip", BODY));
        request.setStorageType(StorageType.TEMPORARY);
        UploadV6PackageResponse response = fileService().uploadV6Package(request);

        assertSuccess(response.getRequestResult());
        assertEquals(baseAddress + "/sign/" + response.getFileAccessCode(), response.getSignUrl());

        // StorageType is required for this call, and the refusal message names that field.
        request.setStorageType(null);
        assertRefused(fileService().uploadV6Package(request).getRequestResult(), "StorageType");
    }

    @Test
    void anImageFileIsItsOwnSingleImage() throws Exception {
        // Only four bytes, so counting evidently does not need a decodable picture here; an
        // image/png file counts as one image and a text/plain one as zero.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        GetCountImagesRequest count = new GetCountImagesRequest();
        count.setFileInfoId(upload("scan.png", "image/png", png));
        assertEquals(1, fileService().countImages(count).getCountImages());

        GetBase64StringImageRequest request = new GetBase64StringImageRequest();
        request.setFileInfoId(count.getFileInfoId());
        // Images are numbered from 1; a single image has no next one, and asking for number 2 is
        // refused.
        request.setNumberImage(1);
        GetBase64StringImageResponse response = fileService().getImage(request);
        assertSuccess(response.getRequestResult());
        assertEquals(Base64.getEncoder().encodeToString(png), response.getImageBase64().getBase64());
        assertFalse(response.getImageBase64().isExistNextImage());

        request.setNumberImage(2);
        assertRefused(fileService().getImage(request).getRequestResult(), "no image 2");

        count.setFileInfoId(upload("contract.txt", "text/plain", BODY));
        assertEquals(0, fileService().countImages(count).getCountImages());
    }

    @Test
    void unknownAccessCodeIsRefused() throws Exception {
        DownloadFileRequest request = new DownloadFileRequest();
        request.setFileAccessCode("no-such-file");
        DownloadFileResponse response = fileService().downloadFile(request);
        assertRefused(response.getRequestResult(), "no-such-file");
        // A refused download carries no File at all, not an empty one.
        assertNull(response.getFile());
    }

    @Test
    void uploadWithoutAFileOrWithoutARequestIsRefused() throws Exception {
        assertRefused(fileService().uploadFile(new UploadFileRequest()).getRequestResult(), "File");
        // A null request is refused with an answer, not a SOAP fault, and the message names the
        // request.
        assertRefused(fileServiceSoap12().uploadFile(null).getRequestResult(), "request");
    }
}
