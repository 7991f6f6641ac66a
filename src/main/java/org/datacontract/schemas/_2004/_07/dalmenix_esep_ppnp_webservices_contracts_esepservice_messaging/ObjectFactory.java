/*
 * Registry that JAXB uses to build this package's binding classes and to wrap them as global
 * elements of the package namespace. The no-argument methods return bare instances. The overloads
 * that take a value wrap it in a JAXBElement named by one of three qualified-name constants, so a
 * value with no root element of its own can still be marshalled or unmarshalled at the top level.
 */
package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All three names share one namespace, the same one package-info sets as the default, and
     * differ only in the local part. Each local part must match the name in its XmlElementDecl.
     */
    private static final QName _ArrayOfOperationFileInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging.GetOperationInfo", "ArrayOfOperationFileInfo");
    private static final QName _OperationFileInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging.GetOperationInfo", "OperationFileInfo");
    private static final QName _OperationType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging.GetOperationInfo", "OperationType");

    public ArrayOfOperationFileInfo createArrayOfOperationFileInfo() {
        return new ArrayOfOperationFileInfo();
    }

    public OperationFileInfo createOperationFileInfo() {
        return new OperationFileInfo();
    }

    /**
     * Declares a global element, so a JAXBContext built on this package can unmarshal a document
     * rooted at ArrayOfOperationFileInfo into a JAXBElement that wraps this type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging.GetOperationInfo", name = "ArrayOfOperationFileInfo")
    public JAXBElement<ArrayOfOperationFileInfo> createArrayOfOperationFileInfo(ArrayOfOperationFileInfo value) {
        // A null scope makes the element global rather than local to an enclosing type. The value
        // is wrapped exactly as given and is not checked.
        return new JAXBElement<ArrayOfOperationFileInfo>(_ArrayOfOperationFileInfo_QNAME, ArrayOfOperationFileInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging.GetOperationInfo", name = "OperationFileInfo")
    public JAXBElement<OperationFileInfo> createOperationFileInfo(OperationFileInfo value) {
        return new JAXBElement<OperationFileInfo>(_OperationFileInfo_QNAME, OperationFileInfo.class, null, value);
    }

    /**
     * OperationType is an enum, so this wrapper lets a bare enum constant be marshalled as a root
     * element whose text is its XmlEnumValue.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging.GetOperationInfo", name = "OperationType")
    public JAXBElement<OperationType> createOperationType(OperationType value) {
        return new JAXBElement<OperationType>(_OperationType_QNAME, OperationType.class, null, value);
    }

}
