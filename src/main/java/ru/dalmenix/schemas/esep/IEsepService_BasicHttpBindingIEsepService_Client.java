/*
 * Command-line client that works out a WSDL location, builds an EsepService from it and
 * SERVICE_NAME, takes the IEsepService port for the basic HTTP binding, and then calls
 * twenty-three operations on that port one after another, printing each result. All state lives in
 * local variables of main. The URL feeds the service object, the service object yields the port,
 * and the blocks share only that port. No response is passed into a later request, so the blocks
 * do not depend on each other's results. The run ends with System.exit(0) once the last call
 * returns.
 */
package ru.dalmenix.schemas.esep;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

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

public final class IEsepService_BasicHttpBindingIEsepService_Client {

    /**
     * Namespace and local part that name the service inside the WSDL; it is passed with the WSDL
     * URL when EsepService is constructed. If either string does not match the service element in
     * the document being loaded, the service object cannot be built.
     */
    private static final QName SERVICE_NAME = new QName("http://schemas.dalmenix.ru/esep", "EsepService");

    /**
     * Private so the class cannot be instantiated; it is used only through the static main entry
     * point.
     */
    private IEsepService_BasicHttpBindingIEsepService_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL, either a local file path or a URL.
     * Declaring Exception lets any failure from a service call end the program with a stack trace
     * instead of being handled here.
     */
    public static void main(String args[]) throws java.lang.Exception { 
        // Starts from the WSDL location that EsepService provides, which stays in effect when no
        // usable argument is given.
        URL wsdlURL = EsepService.WSDL_LOCATION;
        // The length check comes first so args[0] is never read from an empty array; a null or
        // empty first argument also leaves the default location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins over URL parsing, so "conf/esep.wsdl" becomes a
                // file: URL built from the absolute path through toURI.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The parse failure is only printed, and execution continues with wsdlURL still
                // holding the default location, so a mistyped argument silently falls back rather
                // than stopping the run.
                e.printStackTrace();
            }
        }
      
        // The WSDL at wsdlURL is resolved when the service object is created, so an unreachable or
        // invalid location fails here, before any operation is attempted.
        EsepService ss = new EsepService(wsdlURL, SERVICE_NAME);
        // Selects the basic HTTP binding port. This getter is where this client differs from the
        // WS HTTP binding client; every call below goes through this single port object.
        IEsepService port = ss.getBasicHttpBindingIEsepService();  
        
        {
        // Each operation sits in its own brace block so its request and result variables stay
        // local. The "Invoking" line is printed before the call, so if the call throws, the last
        // line on the console names the operation that failed.
        System.out.println("Invoking addSignatureTimestamp...");
        AddSignatureTimestampRequest _addSignatureTimestamp_request = null;
        // A fault or transport error thrown here leaves main through its throws clause, which
        // skips every later block and the final System.exit call.
        ru.drasavia.esep.esepservice.AddSignatureTimestampResponse _addSignatureTimestamp__return = port.addSignatureTimestamp(_addSignatureTimestamp_request);
        // String concatenation turns the response into text through String.valueOf, so a null
        // response prints as "null" and any other object prints through its toString.
        System.out.println("addSignatureTimestamp.result=" + _addSignatureTimestamp__return);


        }
        {
        System.out.println("Invoking createUIToSignDocument...");
        CreateUIToSignDocumentRequest _createUIToSignDocument_request = null;
        ru.drasavia.esep.esepservice.CreateUIToSignDocumentResponse _createUIToSignDocument__return = port.createUIToSignDocument(_createUIToSignDocument_request);
        System.out.println("createUIToSignDocument.result=" + _createUIToSignDocument__return);


        }
        {
        System.out.println("Invoking signXml...");
        SignXmlRequest _signXml_request = null;
        ru.drasavia.esep.esepservice.SignXmlResponse _signXml__return = port.signXml(_signXml_request);
        System.out.println("signXml.result=" + _signXml__return);


        }
        {
        System.out.println("Invoking getOperationState...");
        GetOperationStateRequest _getOperationState_request = null;
        ru.drasavia.esep.esepservice.GetOperationStateResponse _getOperationState__return = port.getOperationState(_getOperationState_request);
        System.out.println("getOperationState.result=" + _getOperationState__return);


        }
        {
        System.out.println("Invoking createUIToShowSignatures...");
        CreateUIToShowSignaturesRequest _createUIToShowSignatures_request = null;
        ru.drasavia.esep.esepservice.CreateUIToShowSignaturesResponse _createUIToShowSignatures__return = port.createUIToShowSignatures(_createUIToShowSignatures_request);
        System.out.println("createUIToShowSignatures.result=" + _createUIToShowSignatures__return);


        }
        {
        System.out.println("Invoking getOperationInfo...");
        GetOperationInfoRequest _getOperationInfo_request = null;
        ru.drasavia.esep.esepservice.GetOperationInfoResponse _getOperationInfo__return = port.getOperationInfo(_getOperationInfo_request);
        System.out.println("getOperationInfo.result=" + _getOperationInfo__return);


        }
        {
        System.out.println("Invoking getCertificateInfo...");
        GetCertificateInfoRequest _getCertificateInfo_request = null;
        ru.drasavia.esep.esepservice.GetCertificateInfoResponse _getCertificateInfo__return = port.getCertificateInfo(_getCertificateInfo_request);
        System.out.println("getCertificateInfo.result=" + _getCertificateInfo__return);


        }
        {
        System.out.println("Invoking getFileCertificatesUserInfo...");
        GetFileCertificatesUserInfoRequest _getFileCertificatesUserInfo_request = null;
        ru.drasavia.esep.esepservice.GetFileCertificatesUserInfoResponse _getFileCertificatesUserInfo__return = port.getFileCertificatesUserInfo(_getFileCertificatesUserInfo_request);
        System.out.println("getFileCertificatesUserInfo.result=" + _getFileCertificatesUserInfo__return);


        }
        {
        System.out.println("Invoking createUIToSignV4...");
        CreateUIToSignV4Request _createUIToSignV4_request = null;
        // Both the V4 and V3 variants return the same CreateUIToSignResponse type even though
        // their request types differ, so code reading the result can treat the two alike.
        CreateUIToSignResponse _createUIToSignV4__return = port.createUIToSignV4(_createUIToSignV4_request);
        System.out.println("createUIToSignV4.result=" + _createUIToSignV4__return);


        }
        {
        System.out.println("Invoking getSignatureExistenceInfo...");
        GetSignatureExistenceInfoRequest _getSignatureExistenceInfo_request = null;
        ru.drasavia.esep.esepservice.GetSignatureExistenceInfoResponse _getSignatureExistenceInfo__return = port.getSignatureExistenceInfo(_getSignatureExistenceInfo_request);
        System.out.println("getSignatureExistenceInfo.result=" + _getSignatureExistenceInfo__return);


        }
        {
        System.out.println("Invoking createSignMobilePhaseTwo...");
        CreateSignMobilePhaseTwoRequest _createSignMobilePhaseTwo_request = null;
        // Phase two runs before phase one in this sequence. No value from one phase reaches the
        // other here, so the two calls are independent of each other.
        ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoResponse _createSignMobilePhaseTwo__return = port.createSignMobilePhaseTwo(_createSignMobilePhaseTwo_request);
        System.out.println("createSignMobilePhaseTwo.result=" + _createSignMobilePhaseTwo__return);


        }
        {
        System.out.println("Invoking createUIToSignV3...");
        CreateUIToSignV3Request _createUIToSignV3_request = null;
        CreateUIToSignResponse _createUIToSignV3__return = port.createUIToSignV3(_createUIToSignV3_request);
        System.out.println("createUIToSignV3.result=" + _createUIToSignV3__return);


        }
        {
        System.out.println("Invoking createUIToSignForSmev...");
        CreateUIToSignForSmevRequest _createUIToSignForSmev_request = null;
        ru.drasavia.esep.esepservice.CreateUIToSignForSmevResponse _createUIToSignForSmev__return = port.createUIToSignForSmev(_createUIToSignForSmev_request);
        System.out.println("createUIToSignForSmev.result=" + _createUIToSignForSmev__return);


        }
        {
        System.out.println("Invoking signFile...");
        SignFileRequest _signFile_request = null;
        ru.drasavia.esep.esepservice.SignFileResponse _signFile__return = port.signFile(_signFile_request);
        System.out.println("signFile.result=" + _signFile__return);


        }
        {
        System.out.println("Invoking getFileSignatureInfoWithRul...");
        GetFileSignatureInfoWithRulRequest _getFileSignatureInfoWithRul_request = null;
        // The variant with a Rul request returns the same GetFileSignatureInfoResponse type as
        // getFileSignatureInfo further down.
        ru.drasavia.esep.esepservice.GetFileSignatureInfoResponse _getFileSignatureInfoWithRul__return = port.getFileSignatureInfoWithRul(_getFileSignatureInfoWithRul_request);
        System.out.println("getFileSignatureInfoWithRul.result=" + _getFileSignatureInfoWithRul__return);


        }
        {
        System.out.println("Invoking createUIToSingEx...");
        // createUIToSingEx and createUIToSing take the same CreateUIToSingRequest type and return
        // the same CreateUIToSingResponse type.
        CreateUIToSingRequest _createUIToSingEx_request = null;
        ru.drasavia.esep.esepservice.CreateUIToSingResponse _createUIToSingEx__return = port.createUIToSingEx(_createUIToSingEx_request);
        System.out.println("createUIToSingEx.result=" + _createUIToSingEx__return);


        }
        {
        System.out.println("Invoking getFileSignatureInfo...");
        GetFileSignatureInfoRequest _getFileSignatureInfo_request = null;
        ru.drasavia.esep.esepservice.GetFileSignatureInfoResponse _getFileSignatureInfo__return = port.getFileSignatureInfo(_getFileSignatureInfo_request);
        System.out.println("getFileSignatureInfo.result=" + _getFileSignatureInfo__return);


        }
        {
        System.out.println("Invoking createUIToSing...");
        CreateUIToSingRequest _createUIToSing_request = null;
        ru.drasavia.esep.esepservice.CreateUIToSingResponse _createUIToSing__return = port.createUIToSing(_createUIToSing_request);
        System.out.println("createUIToSing.result=" + _createUIToSing__return);


        }
        {
        System.out.println("Invoking createSignMobilePhaseOne...");
        CreateSignMobilePhaseOneRequest _createSignMobilePhaseOne_request = null;
        ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneResponse _createSignMobilePhaseOne__return = port.createSignMobilePhaseOne(_createSignMobilePhaseOne_request);
        System.out.println("createSignMobilePhaseOne.result=" + _createSignMobilePhaseOne__return);


        }
        {
        System.out.println("Invoking serverSignSmevEx...");
        // Takes the extended SignXmlExRequest yet returns the plain SignXmlResponse that signXml
        // and serverSignSmev also return.
        SignXmlExRequest _serverSignSmevEx_request = null;
        ru.drasavia.esep.esepservice.SignXmlResponse _serverSignSmevEx__return = port.serverSignSmevEx(_serverSignSmevEx_request);
        System.out.println("serverSignSmevEx.result=" + _serverSignSmevEx__return);


        }
        {
        System.out.println("Invoking createUIToShowDocuments...");
        CreateUIToShowDocumentsRequest _createUIToShowDocuments_request = null;
        ru.drasavia.esep.esepservice.CreateUIToShowDocumentsResponse _createUIToShowDocuments__return = port.createUIToShowDocuments(_createUIToShowDocuments_request);
        System.out.println("createUIToShowDocuments.result=" + _createUIToShowDocuments__return);


        }
        {
        System.out.println("Invoking serverSignSmev...");
        SignXmlRequest _serverSignSmev_request = null;
        // Uses the same SignXmlRequest type as signXml, so one request object of that type fits
        // either operation.
        ru.drasavia.esep.esepservice.SignXmlResponse _serverSignSmev__return = port.serverSignSmev(_serverSignSmev_request);
        System.out.println("serverSignSmev.result=" + _serverSignSmev__return);


        }
        {
        System.out.println("Invoking getOriginal...");
        GetOriginalRequest _getOriginal_request = null;
        ru.drasavia.esep.esepservice.GetOriginalResponse _getOriginal__return = port.getOriginal(_getOriginal_request);
        System.out.println("getOriginal.result=" + _getOriginal__return);


        }

        // Ends the JVM with status 0 right after the last call, including any non-daemon threads
        // still running. It is reached only if none of the calls above threw.
        System.exit(0);
    }

}
