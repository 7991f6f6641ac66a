package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the Messaging namespace, which package-info also sets for this
     * package. Each QName must equal the namespace and name in its method's XmlElementDecl, or the
     * elements built here will not match the declared ones. Each element's local name is the same
     * as its type name.
     */
    private final static QName _ClientSignatureFormat_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", "ClientSignatureFormat");
    private final static QName _SignatureKind_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", "SignatureKind");
    private final static QName _ClientSigningMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", "ClientSigningMode");
    private final static QName _ServerSignatureFormat_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", "ServerSignatureFormat");
    private final static QName _ArrayOfHashAlgorithmType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", "ArrayOfHashAlgorithmType");
    private final static QName _HashAlgorithmType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", "HashAlgorithmType");
    private final static QName _MobileAuthenticationType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", "MobileAuthenticationType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfHashAlgorithmType }
     * 
     */
    public ArrayOfHashAlgorithmType createArrayOfHashAlgorithmType() {
        // The new object holds no list yet; getHashAlgorithmType creates it on first call. Use
        // this method to build the content, and the overload below to wrap it as a named element.
        return new ArrayOfHashAlgorithmType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientSignatureFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", name = "ClientSignatureFormat")
    public JAXBElement<ClientSignatureFormat> createClientSignatureFormat(ClientSignatureFormat value) {
        // A null scope marks a global element, not one local to an enclosing type. The enum value
        // is wrapped as given and is not checked here.
        return new JAXBElement<ClientSignatureFormat>(_ClientSignatureFormat_QNAME, ClientSignatureFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureKind }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", name = "SignatureKind")
    public JAXBElement<SignatureKind> createSignatureKind(SignatureKind value) {
        return new JAXBElement<SignatureKind>(_SignatureKind_QNAME, SignatureKind.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientSigningMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", name = "ClientSigningMode")
    public JAXBElement<ClientSigningMode> createClientSigningMode(ClientSigningMode value) {
        return new JAXBElement<ClientSigningMode>(_ClientSigningMode_QNAME, ClientSigningMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerSignatureFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", name = "ServerSignatureFormat")
    public JAXBElement<ServerSignatureFormat> createServerSignatureFormat(ServerSignatureFormat value) {
        // ServerSignatureFormat has no XmlEnumValue, so the wrapped value is written under its
        // constant name.
        return new JAXBElement<ServerSignatureFormat>(_ServerSignatureFormat_QNAME, ServerSignatureFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHashAlgorithmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", name = "ArrayOfHashAlgorithmType")
    public JAXBElement<ArrayOfHashAlgorithmType> createArrayOfHashAlgorithmType(ArrayOfHashAlgorithmType value) {
        // This overload only wraps an existing instance under the ArrayOfHashAlgorithmType element
        // name. The instance itself is not copied, and its list is not created here.
        return new JAXBElement<ArrayOfHashAlgorithmType>(_ArrayOfHashAlgorithmType_QNAME, ArrayOfHashAlgorithmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HashAlgorithmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", name = "HashAlgorithmType")
    public JAXBElement<HashAlgorithmType> createHashAlgorithmType(HashAlgorithmType value) {
        return new JAXBElement<HashAlgorithmType>(_HashAlgorithmType_QNAME, HashAlgorithmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobileAuthenticationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", name = "MobileAuthenticationType")
    public JAXBElement<MobileAuthenticationType> createMobileAuthenticationType(MobileAuthenticationType value) {
        return new JAXBElement<MobileAuthenticationType>(_MobileAuthenticationType_QNAME, MobileAuthenticationType.class, null, value);
    }

}
