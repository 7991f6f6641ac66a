/*
 * Defines the shared base shape for requests sent to the service, bound to XML through JAXB with
 * direct field access. Its only content is a client credentials object, written as a single
 * element named Credentials. Each request type derives from this class and adds its own fields
 * after that element, as the derived request's propOrder shows. The XmlSeeAlso list names request
 * subclasses from both the esepservice and fileservice packages. As a result, a JAXB context built
 * from this class also knows those subclasses. It can then write and read them where a RequestBase
 * is expected, tagged by their schema type name.
 */
package ru.drasavia.esep.esepservice.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.AddSignatureTimestampRequest;
import ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneRequest;
import ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoRequest;
import ru.drasavia.esep.esepservice.CreateUIToShowDocumentsRequest;
import ru.drasavia.esep.esepservice.CreateUIToShowSignaturesRequest;
import ru.drasavia.esep.esepservice.CreateUIToSignDocumentRequest;
import ru.drasavia.esep.esepservice.CreateUIToSignForSmevRequest;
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

/**
 * Базовый класс запроса к ЕСЭП
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBase", propOrder = {
        "credentials"
})
@XmlSeeAlso({
        // When a new request subclass is added, it should be listed here. Otherwise a context
        // built only from RequestBase will not know the subclass, unless it is reachable some
        // other way, and cannot bind it by type.
        CreateUIToSingRequest.class,
        CreateUIToSignV3Request.class,
        CreateUIToSignV4Request.class,
        CreateUIToSignDocumentRequest.class,
        CreateUIToSignForSmevRequest.class,
        CreateSignMobilePhaseOneRequest.class,
        CreateSignMobilePhaseTwoRequest.class,
        SignFileRequest.class,
        GetSignatureExistenceInfoRequest.class,
        GetFileSignatureInfoRequest.class,
        GetFileSignatureInfoWithRulRequest.class,
        GetFileCertificatesUserInfoRequest.class,
        CreateUIToShowDocumentsRequest.class,
        CreateUIToShowSignaturesRequest.class,
        GetOriginalRequest.class,
        SignXmlRequest.class,
        SignXmlExRequest.class,
        GetCertificateInfoRequest.class,
        GetOperationInfoRequest.class,
        GetOperationStateRequest.class,
        AddSignatureTimestampRequest.class,
        ru.drasavia.esep.fileservice.UploadFileRequest.class,
        ru.drasavia.esep.fileservice.UploadFileExRequest.class,
        ru.drasavia.esep.fileservice.UploadV6PackageRequest.class,
        ru.drasavia.esep.fileservice.DownloadFileRequest.class,
        ru.drasavia.esep.fileservice.DownloadFileExRequest.class,
        ru.drasavia.esep.fileservice.GetCountImagesRequest.class,
        ru.drasavia.esep.fileservice.GetBase64StringImageRequest.class,
        ru.drasavia.esep.fileservice.GetFileDescriptionRequest.class,
        ru.drasavia.esep.fileservice.UploadFileV3Request.class
})
public class RequestBase {

    /**
     * Учетные данные клиента
     */
    @XmlElement(name = "Credentials")
    protected Credentials credentials;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link Credentials }
     *
     */
    public Credentials getCredentials() {
        // Returns the stored reference as is. It is null when no Credentials element was read or
        // none was set.
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *
     */
    public void setCredentials(Credentials value) {
        // Stores the given reference without copying or checking it. When it is null, JAXB leaves
        // the Credentials element out on marshalling.
        this.credentials = value;
    }

}
