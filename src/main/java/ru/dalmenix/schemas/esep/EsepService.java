package ru.dalmenix.schemas.esep;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation and the path looked up in the static block must name the same resource, minus
 * the "classpath:" prefix.
 */
@WebServiceClient(name = "EsepService", targetNamespace = "http://schemas.dalmenix.ru/esep", wsdlLocation = "classpath:wsdl/esepservice.wsdl")
public class EsepService
        extends Service {

    /**
     * The Wsdl location.
     */
    public static final URL WSDL_LOCATION;

    /**
     * The Service.
     */
    public final static QName SERVICE = new QName("http://schemas.dalmenix.ru/esep", "EsepService");

    /**
     * The WSHttp binding i esep service.
     */
    public final static QName WSHttpBindingIEsepService = new QName("http://schemas.dalmenix.ru/esep", "WSHttpBinding_IEsepService");

    /**
     * The Basic http binding i esep service.
     */
    public final static QName BasicHttpBindingIEsepService = new QName("http://schemas.dalmenix.ru/esep", "BasicHttpBinding_IEsepService");

    static {
        // Looked up through the class loader, so the path is relative to the classpath root with
        // no leading slash.
        URL resource = EsepService.class.getClassLoader().getResource("wsdl/esepservice.wsdl");
        if (null == resource) {
            // Only logged, not thrown, so the class still loads. The path passed as the parameter
            // fills {0}.
            Logger.getLogger(EsepService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/esepservice.wsdl");
        }
        // May be null. The no-argument and features-only constructors then pass that null on to
        // Service.
        WSDL_LOCATION = resource;
    }

    /**
     * Instantiates a new Esep service.
     *
     * @param wsdlLocation the wsdl location
     */
    public EsepService(URL wsdlLocation) {
        // Constructors that take a URL skip the classpath lookup entirely.
        super(wsdlLocation, SERVICE);
    }

    /**
     * Instantiates a new Esep service.
     *
     * @param wsdlLocation the wsdl location
     * @param serviceName  the service name
     */
    public EsepService(URL wsdlLocation, QName serviceName) {
        // Only constructors taking a serviceName can differ from SERVICE, and that name must match
        // a service in the given WSDL.
        super(wsdlLocation, serviceName);
    }

    /**
     * Instantiates a new Esep service.
     */
    public EsepService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Instantiates a new Esep service.
     *
     * @param features the features
     */
    public EsepService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Instantiates a new Esep service.
     *
     * @param wsdlLocation the wsdl location
     * @param features     the features
     */
    public EsepService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Instantiates a new Esep service.
     *
     * @param wsdlLocation the wsdl location
     * @param serviceName  the service name
     * @param features     the features
     */
    public EsepService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }



    /**
     * Gets ws http binding i esep service.
     *
     * @return the ws http binding i esep service
     */
    @WebEndpoint(name = "WSHttpBinding_IEsepService")
    public IEsepService getWSHttpBindingIEsepService() {
        // The port QName alone selects the binding. Both getters return the same IEsepService
        // interface, and the name must match a port in the WSDL.
        return super.getPort(WSHttpBindingIEsepService, IEsepService.class);
    }

    /**
     * Gets ws http binding i esep service.
     *
     * @param features the features
     * @return the ws http binding i esep service
     */
    @WebEndpoint(name = "WSHttpBinding_IEsepService")
    public IEsepService getWSHttpBindingIEsepService(WebServiceFeature... features) {
        return super.getPort(WSHttpBindingIEsepService, IEsepService.class, features);
    }



    /**
     * Gets basic http binding i esep service.
     *
     * @return the basic http binding i esep service
     */
    @WebEndpoint(name = "BasicHttpBinding_IEsepService")
    public IEsepService getBasicHttpBindingIEsepService() {
        return super.getPort(BasicHttpBindingIEsepService, IEsepService.class);
    }

    /**
     * Gets basic http binding i esep service.
     *
     * @param features the features
     * @return the basic http binding i esep service
     */
    @WebEndpoint(name = "BasicHttpBinding_IEsepService")
    public IEsepService getBasicHttpBindingIEsepService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIEsepService, IEsepService.class, features);
    }

}
