package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_appservices_contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_appservices_contracts package. 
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
     * The namespace is the OperationService contract namespace, the same one OperationState names
     * in its XmlType. The element and its type share it, so changing only one of the two strings
     * would split them apart.
     */
    private final static QName _OperationState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.AppServices.Contracts.OperationService", "OperationState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_appservices_contracts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.AppServices.Contracts.OperationService", name = "OperationState")
    public JAXBElement<OperationState> createOperationState(OperationState value) {
        // A null scope marks this as a global element. The value is wrapped as given and is not
        // checked here.
        return new JAXBElement<OperationState>(_OperationState_QNAME, OperationState.class, null, value);
    }

}
