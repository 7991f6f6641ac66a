/*
 * Command-line program that picks a WSDL location, builds the FileService client with a fixed
 * service QName, takes the port from getBasicHttpBindingIFileService and calls nine port
 * operations one after another, printing each response. The first argument, when present and
 * usable, replaces FileService.WSDL_LOCATION as the WSDL source. Each call sits in its own block,
 * so its variables stay local to that block. An exception from any call leaves main through its
 * throws clause, which skips the remaining calls and the final System.exit.
 */
package ru.dalmenix.schemas.esep;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import ru.drasavia.esep.fileservice.DownloadFileExRequest;
import ru.drasavia.esep.fileservice.DownloadFileRequest;
import ru.drasavia.esep.fileservice.GetBase64StringImageRequest;
import ru.drasavia.esep.fileservice.GetBase64StringImageResponse;
import ru.drasavia.esep.fileservice.GetCountImagesRequest;
import ru.drasavia.esep.fileservice.GetCountImagesResponse;
import ru.drasavia.esep.fileservice.GetFileDescriptionRequest;
import ru.drasavia.esep.fileservice.UploadFileExRequest;
import ru.drasavia.esep.fileservice.UploadFileRequest;
import ru.drasavia.esep.fileservice.UploadFileV3Request;
import ru.drasavia.esep.fileservice.UploadV6PackageRequest;

/**
 * Sample client that invokes every operation of the FileService
 * through the BasicHttpBinding port.
 */

public final class IFileService_BasicHttpBindingIFileService_Client {

    /**
     * Namespace plus local name that is passed with the WSDL URL to the FileService constructor to
     * name the service to load from that WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://schemas.dalmenix.ru/esep", "FileService");

    /**
     * Private, so the class is never instantiated and is used only through its static main.
     */
    private IFileService_BasicHttpBindingIFileService_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = FileService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default, and any further
        // arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins over URL parsing: a file at a relative path such as
                // wsdl/FileService.wsdl is resolved by toURI against the working directory and
                // becomes a file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the text must carry a protocol, so a bare word such as abc throws
                    // MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed and not rethrown, so wsdlURL keeps the default
                // value and the program goes on with it.
                e.printStackTrace();
            }
        }
      
        FileService ss = new FileService(wsdlURL, SERVICE_NAME);
        // Every operation below goes through this single proxy, so all nine calls use the same
        // binding.
        IFileService port = ss.getBasicHttpBindingIFileService();  
        
        {
        // Each block prints a label, calls one operation with its request variable and prints the
        // result through string concatenation, which renders a null response as the text null.
        System.out.println("Invoking downloadFileEx...");
        DownloadFileExRequest _downloadFileEx_request = null;
        ru.drasavia.esep.fileservice.DownloadFileExResponse _downloadFileEx__return = port.downloadFileEx(_downloadFileEx_request);
        System.out.println("downloadFileEx.result=" + _downloadFileEx__return);


        }
        {
        System.out.println("Invoking getFileDescription...");
        GetFileDescriptionRequest _getFileDescription_request = null;
        ru.drasavia.esep.fileservice.GetFileDescriptionResponse _getFileDescription__return = port.getFileDescription(_getFileDescription_request);
        System.out.println("getFileDescription.result=" + _getFileDescription__return);


        }
        {
        System.out.println("Invoking countImages...");
        GetCountImagesRequest _countImages_request = null;
        GetCountImagesResponse _countImages__return = port.countImages(_countImages_request);
        System.out.println("countImages.result=" + _countImages__return);


        }
        {
        System.out.println("Invoking uploadFileV3...");
        UploadFileV3Request _uploadFileV3_request = null;
        ru.drasavia.esep.fileservice.UploadFileV3Response _uploadFileV3__return = port.uploadFileV3(_uploadFileV3_request);
        System.out.println("uploadFileV3.result=" + _uploadFileV3__return);


        }
        {
        System.out.println("Invoking uploadV6Package...");
        UploadV6PackageRequest _uploadV6Package_request = null;
        ru.drasavia.esep.fileservice.UploadV6PackageResponse _uploadV6Package__return = port.uploadV6Package(_uploadV6Package_request);
        System.out.println("uploadV6Package.result=" + _uploadV6Package__return);


        }
        {
        System.out.println("Invoking getImage...");
        GetBase64StringImageRequest _getImage_request = null;
        GetBase64StringImageResponse _getImage__return = port.getImage(_getImage_request);
        System.out.println("getImage.result=" + _getImage__return);


        }
        {
        System.out.println("Invoking downloadFile...");
        DownloadFileRequest _downloadFile_request = null;
        ru.drasavia.esep.fileservice.DownloadFileResponse _downloadFile__return = port.downloadFile(_downloadFile_request);
        System.out.println("downloadFile.result=" + _downloadFile__return);


        }
        {
        System.out.println("Invoking uploadFile...");
        UploadFileRequest _uploadFile_request = null;
        ru.drasavia.esep.fileservice.UploadFileResponse _uploadFile__return = port.uploadFile(_uploadFile_request);
        System.out.println("uploadFile.result=" + _uploadFile__return);


        }
        {
        System.out.println("Invoking uploadFileEx...");
        UploadFileExRequest _uploadFileEx_request = null;
        ru.drasavia.esep.fileservice.UploadFileExResponse _uploadFileEx__return = port.uploadFileEx(_uploadFileEx_request);
        System.out.println("uploadFileEx.result=" + _uploadFileEx__return);


        }

        // Ends the JVM with status 0 even if other non-daemon threads are still alive. It is
        // reached only when every call above has returned normally.
        System.exit(0);
    }

}
