/*
 * Stand-in of the ESEP servers (EsepService and FileService) for this machine: not the real servers.
 */
package ru.dalmenix.esep.stub;

import java.util.Base64;

import javax.jws.WebService;

import ru.dalmenix.schemas.esep.IFileService;
import ru.drasavia.esep.fileservice.ArrayOfDetachedSignature;
import ru.drasavia.esep.fileservice.DetachedSignature;
import ru.drasavia.esep.fileservice.DetachedSignatureEx;
import ru.drasavia.esep.fileservice.DownloadFileExRequest;
import ru.drasavia.esep.fileservice.DownloadFileExResponse;
import ru.drasavia.esep.fileservice.DownloadFileRequest;
import ru.drasavia.esep.fileservice.DownloadFileResponse;
import ru.drasavia.esep.fileservice.File;
import ru.drasavia.esep.fileservice.FileEx;
import ru.drasavia.esep.fileservice.GetBase64StringImageRequest;
import ru.drasavia.esep.fileservice.GetBase64StringImageResponse;
import ru.drasavia.esep.fileservice.GetCountImagesRequest;
import ru.drasavia.esep.fileservice.GetCountImagesResponse;
import ru.drasavia.esep.fileservice.GetFileDescriptionRequest;
import ru.drasavia.esep.fileservice.GetFileDescriptionResponse;
import ru.drasavia.esep.fileservice.ImageBase64;
import ru.drasavia.esep.fileservice.UploadFileExRequest;
import ru.drasavia.esep.fileservice.UploadFileExResponse;
import ru.drasavia.esep.fileservice.UploadFileRequest;
import ru.drasavia.esep.fileservice.UploadFileResponse;
import ru.drasavia.esep.fileservice.UploadFileV3Request;
import ru.drasavia.esep.fileservice.UploadFileV3Response;
import ru.drasavia.esep.fileservice.UploadV6PackageRequest;
import ru.drasavia.esep.fileservice.UploadV6PackageResponse;

import static ru.dalmenix.esep.stub.Refusal.answer;
import static ru.dalmenix.esep.stub.Refusal.require;

/**
 * FileService of the stand-in: files go to and come from the shared {@link FileStore}.
 * Page images need a renderer, which is not rebuilt: a file whose MIME type is image/* is its own
 * single image, other files have none.
 */
@WebService(targetNamespace = "http://schemas.dalmenix.ru/esep", serviceName = "FileService",
        endpointInterface = "ru.dalmenix.schemas.esep.IFileService")
public class FileServiceStandIn implements IFileService {

    /** MIME type under which the detached signatures of UploadFileV3 are kept */
    static final String SIGNATURE_MIME_TYPE = "application/pkcs7-signature";

    private final FileStore store;
    private final String baseAddress;

    public FileServiceStandIn(FileStore store, String baseAddress) {
        this.store = store;
        this.baseAddress = baseAddress;
    }

    private static FileStore.StoredFile uploaded(File file, String description) {
        require(file, "File");
        return new FileStore.StoredFile(require(file.getBody(), "File.Body"), file.getInfo(), description);
    }

    @Override
    public UploadFileResponse uploadFile(UploadFileRequest request) {
        UploadFileResponse response = new UploadFileResponse();
        return answer(response, () -> response.setFileAccessCode(
                store.put(uploaded(require(request, "request").getFile(), null))));
    }

    @Override
    public UploadFileExResponse uploadFileEx(UploadFileExRequest request) {
        UploadFileExResponse response = new UploadFileExResponse();
        return answer(response, () -> response.setFileAccessCode(
                store.put(uploaded(require(request, "request").getFile(), request.getDescription()))));
    }

    @Override
    public UploadFileV3Response uploadFileV3(UploadFileV3Request request) {
        UploadFileV3Response response = new UploadFileV3Response();
        return answer(response, () -> {
            FileStore.StoredFile stored = uploaded(require(request, "request").getFile(), request.getDescription());
            if (request.getDetachedSignatures() != null) {
                for (DetachedSignatureEx signatureEx : request.getDetachedSignatures().getDetachedSignatureEx()) {
                    DetachedSignature signature = new DetachedSignature();
                    signature.setBody(require(signatureEx.getBody(), "DetachedSignature.Body"));
                    signature.setMimeType(SIGNATURE_MIME_TYPE);
                    stored.signatures.add(signature);
                }
            }
            response.setFileAccessCode(store.put(stored));
        });
    }

    @Override
    public UploadV6PackageResponse uploadV6Package(UploadV6PackageRequest request) {
        UploadV6PackageResponse response = new UploadV6PackageResponse();
        return answer(response, () -> {
            require(require(request, "request").getStorageType(), "StorageType");
            String code = store.put(uploaded(request.getFile(), request.getDescription()));
            response.setFileAccessCode(code);
            response.setSignUrl(baseAddress + "/sign/" + code);
        });
    }

    @Override
    public DownloadFileResponse downloadFile(DownloadFileRequest request) {
        DownloadFileResponse response = new DownloadFileResponse();
        return answer(response, () -> {
            FileStore.StoredFile stored = store.get(require(request, "request").getFileAccessCode());
            File file = new File();
            file.setBody(stored.body);
            file.setInfo(stored.info);
            response.setFile(file);
        });
    }

    @Override
    public DownloadFileExResponse downloadFileEx(DownloadFileExRequest request) {
        DownloadFileExResponse response = new DownloadFileExResponse();
        return answer(response, () -> {
            FileStore.StoredFile stored = store.get(require(request, "request").getFileAccessCode());
            FileEx file = new FileEx();
            file.setBody(stored.body);
            file.setInfo(stored.info);
            ArrayOfDetachedSignature signatures = new ArrayOfDetachedSignature();
            signatures.getDetachedSignature().addAll(stored.signatures);
            file.setDetachedSignatures(signatures);
            response.setFile(file);
        });
    }

    @Override
    public GetFileDescriptionResponse getFileDescription(GetFileDescriptionRequest request) {
        GetFileDescriptionResponse response = new GetFileDescriptionResponse();
        return answer(response, () -> response.setDescription(
                store.get(require(request, "request").getFileAccessCode()).description));
    }

    private static int countImages(FileStore.StoredFile stored) {
        String mimeType = stored.info.getMimeType();
        return mimeType != null && mimeType.startsWith("image/") ? 1 : 0;
    }

    @Override
    public GetCountImagesResponse countImages(GetCountImagesRequest request) {
        GetCountImagesResponse response = new GetCountImagesResponse();
        return answer(response, () -> response.setCountImages(
                countImages(store.get(require(request, "request").getFileInfoId()))));
    }

    /**
     * Image N, numbered from 1.
     */
    @Override
    public GetBase64StringImageResponse getImage(GetBase64StringImageRequest request) {
        GetBase64StringImageResponse response = new GetBase64StringImageResponse();
        return answer(response, () -> {
            FileStore.StoredFile stored = store.get(require(request, "request").getFileInfoId());
            int number = require(request.getNumberImage(), "NumberImage");
            int count = countImages(stored);
            if (number < 1 || number > count) {
                throw new Refusal("The file has no image " + number + ": it has " + count);
            }
            ImageBase64 image = new ImageBase64();
            image.setBase64(Base64.getEncoder().encodeToString(stored.body));
            image.setExistNextImage(number < count);
            response.setImageBase64(image);
        });
    }
}
