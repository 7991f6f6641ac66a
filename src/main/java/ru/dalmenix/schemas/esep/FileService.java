/*
 * Client-side JAX-WS entry point that locates the file service described by the bundled WSDL and
 * hands out IFileService proxies for it. A static initializer resolves the WSDL from the class
 * loader once, and the constructors without a location argument reuse that URL, while the others
 * take a caller-supplied WSDL location, service name or WebServiceFeatures. A caller builds a
 * FileService and then asks for one of two ports, each identified by a QName, and gets back a
 * proxy whose calls go through the wrapper classes declared on IFileService.
 */
package ru.dalmenix.schemas.esep;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileService", 
                  wsdlLocation = "classpath:wsdl/fileservice.wsdl",
                  targetNamespace = "http://schemas.dalmenix.ru/esep") 
public class FileService extends Service {

    /**
     * Assigned exactly once in the static block below; holds null when the classpath resource is
     * absent.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames are the lookup keys into the WSDL: getPort resolves a port by them, so their
     * local parts must match the service and port names declared there.
     */
    public final static QName SERVICE = new QName("http://schemas.dalmenix.ru/esep", "FileService");
    public final static QName BasicHttpBindingIFileService = new QName("http://schemas.dalmenix.ru/esep", "BasicHttpBinding_IFileService");
    public final static QName WSHttpBindingIFileService = new QName("http://schemas.dalmenix.ru/esep", "WSHttpBinding_IFileService");
    static {
        // load the WSDL from this module's classpath
        URL url = FileService.class.getClassLoader().getResource("wsdl/fileservice.wsdl");
        // A missing resource is only logged at INFO and no exception is thrown, so null flows into
        // WSDL_LOCATION and from there into the constructors that rely on it.
        if (url == null) {
            Logger.getLogger(FileService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:wsdl/fileservice.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name, so the supplied WSDL must still declare a service with that
     * QName.
     */
    public FileService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static initializer having run, which the JVM guarantees before any
     * constructor executes.
     */
    public FileService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FileService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FileService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FileService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IFileService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFileService")
    public IFileService getBasicHttpBindingIFileService() {
        // Selects the BasicHttpBinding port by its QName and returns a proxy typed to
        // IFileService.
        return super.getPort(BasicHttpBindingIFileService, IFileService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns IFileService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFileService")
    public IFileService getBasicHttpBindingIFileService(WebServiceFeature... features) {
        // The features are passed to this one getPort call and configure only the proxy it
        // returns.
        return super.getPort(BasicHttpBindingIFileService, IFileService.class, features);
    }


    /**
     *
     * @return
     *     returns IFileService
     */
    @WebEndpoint(name = "WSHttpBinding_IFileService")
    public IFileService getWSHttpBindingIFileService() {
        // Same as the basic port getter, but resolves the port named WSHttpBinding_IFileService
        // from the WSDL.
        return super.getPort(WSHttpBindingIFileService, IFileService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns IFileService
     */
    @WebEndpoint(name = "WSHttpBinding_IFileService")
    public IFileService getWSHttpBindingIFileService(WebServiceFeature... features) {
        // The features apply only to the proxy produced by this call.
        return super.getPort(WSHttpBindingIFileService, IFileService.class, features);
    }

}
