package ru.drasavia.esep.esepservice.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.drasavia.esep.esepservice.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All eight names share the Common contract namespace. Each local part must match the name in
     * the XmlElementDecl on its create method, or the element built differs from the one declared.
     */
    private final static QName _RequestBase_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", "RequestBase");
    private final static QName _Credentials_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", "Credentials");
    private final static QName _ResponseBase_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", "ResponseBase");
    private final static QName _RequestResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", "RequestResult");
    private final static QName _ArrayOfErrorDataItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", "ArrayOfErrorDataItem");
    private final static QName _ErrorDataItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", "ErrorDataItem");
    private final static QName _FileInfoEx_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", "FileInfoEx");
    private final static QName _FileInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", "FileInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.drasavia.esep.esepservice.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestBase }
     * 
     */
    public RequestBase createRequestBase() {
        // The no-argument create methods only call the constructor. JAXB finds the bound classes
        // through these methods of the registry.
        return new RequestBase();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * Create an instance of {@link ResponseBase }
     * 
     */
    public ResponseBase createResponseBase() {
        return new ResponseBase();
    }

    /**
     * Create an instance of {@link RequestResult }
     * 
     */
    public RequestResult createRequestResult() {
        return new RequestResult();
    }

    /**
     * Create an instance of {@link ArrayOfErrorDataItem }
     * 
     */
    public ArrayOfErrorDataItem createArrayOfErrorDataItem() {
        return new ArrayOfErrorDataItem();
    }

    /**
     * Create an instance of {@link ErrorDataItem }
     * 
     */
    public ErrorDataItem createErrorDataItem() {
        return new ErrorDataItem();
    }

    /**
     * Create an instance of {@link FileInfoEx }
     * 
     */
    public FileInfoEx createFileInfoEx() {
        return new FileInfoEx();
    }

    /**
     * Create an instance of {@link FileInfo }
     * 
     */
    public FileInfo createFileInfo() {
        return new FileInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestBase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", name = "RequestBase")
    public JAXBElement<RequestBase> createRequestBase(RequestBase value) {
        // The returned JAXBElement supplies the element name, so a RequestBase can be marshalled
        // on its own. The null scope marks a global element. A null value yields an element with
        // xsi:nil="true".
        return new JAXBElement<RequestBase>(_RequestBase_QNAME, RequestBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credentials }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", name = "Credentials")
    public JAXBElement<Credentials> createCredentials(Credentials value) {
        return new JAXBElement<Credentials>(_Credentials_QNAME, Credentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseBase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", name = "ResponseBase")
    public JAXBElement<ResponseBase> createResponseBase(ResponseBase value) {
        return new JAXBElement<ResponseBase>(_ResponseBase_QNAME, ResponseBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", name = "RequestResult")
    public JAXBElement<RequestResult> createRequestResult(RequestResult value) {
        return new JAXBElement<RequestResult>(_RequestResult_QNAME, RequestResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfErrorDataItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", name = "ArrayOfErrorDataItem")
    public JAXBElement<ArrayOfErrorDataItem> createArrayOfErrorDataItem(ArrayOfErrorDataItem value) {
        return new JAXBElement<ArrayOfErrorDataItem>(_ArrayOfErrorDataItem_QNAME, ArrayOfErrorDataItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDataItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", name = "ErrorDataItem")
    public JAXBElement<ErrorDataItem> createErrorDataItem(ErrorDataItem value) {
        return new JAXBElement<ErrorDataItem>(_ErrorDataItem_QNAME, ErrorDataItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileInfoEx }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", name = "FileInfoEx")
    public JAXBElement<FileInfoEx> createFileInfoEx(FileInfoEx value) {
        // The declared type is FileInfoEx, so no xsi:type is written. Passing a FileInfoEx to
        // createFileInfo instead writes a FileInfo element with xsi:type FileInfoEx.
        return new JAXBElement<FileInfoEx>(_FileInfoEx_QNAME, FileInfoEx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", name = "FileInfo")
    public JAXBElement<FileInfo> createFileInfo(FileInfo value) {
        // The declared type is FileInfo. A subclass value is still accepted and is written with
        // xsi:type.
        return new JAXBElement<FileInfo>(_FileInfo_QNAME, FileInfo.class, null, value);
    }

}
