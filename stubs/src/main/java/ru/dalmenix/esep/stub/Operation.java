/*
 * Stand-in of the ESEP servers (EsepService and FileService) for this machine: not the real servers.
 */
package ru.dalmenix.esep.stub;

import java.util.UUID;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_appservices_contracts.OperationState;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ArrayOfHashAlgorithmType;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSignatureFormat;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.ClientSigningMode;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.ArrayOfOperationFileInfo;
import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging.OperationType;

/**
 * An operation that the stand-in created: a signing or viewing session, or a signing by mobile phone.
 */
public class Operation {

    final String id = UUID.randomUUID().toString();
    final OperationType type;
    final ArrayOfOperationFileInfo files = new ArrayOfOperationFileInfo();
    final long expiresAt;
    ClientSignatureFormat format;
    SignatureKind kind;
    ClientSigningMode mode;
    ArrayOfHashAlgorithmType hashAlgorithms;
    String returnUrl;
    /** the one-time password of a signing by mobile phone */
    String password;
    boolean processed;

    Operation(OperationType type, long timeoutMillis) {
        this.type = type;
        this.expiresAt = System.currentTimeMillis() + timeoutMillis;
    }

    OperationState state() {
        if (processed) {
            return OperationState.PROCESSED;
        }
        return System.currentTimeMillis() > expiresAt ? OperationState.EXPIRED : OperationState.INITIAL;
    }
}
