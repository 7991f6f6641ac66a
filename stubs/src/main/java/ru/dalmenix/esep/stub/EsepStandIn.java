/*
 * Stand-in of the ESEP servers (EsepService and FileService) for this machine: not the real servers.
 */
package ru.dalmenix.esep.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.jaxws.EndpointImpl;

import ru.dalmenix.schemas.esep.EsepService;
import ru.dalmenix.schemas.esep.FileService;

/**
 * Publishes the stand-in services on this machine, each on its two ports at the addresses of the
 * WSDLs: http://localhost:PORT/EsepService/basic and /FileService/basic (SOAP 1.1), .../ws (SOAP 1.2).
 * The port is 8080 unless the system property esep.port names another. Both services share one
 * in-memory file store, and EsepService signs with a key and certificate made at the start.
 */
public final class EsepStandIn {

    private final List<EndpointImpl> endpoints = new ArrayList<>();
    private final FileStore store = new FileStore();
    private final String baseAddress;
    private final long operationTimeoutMillis;

    public EsepStandIn(int port) {
        this(port, 10 * 60 * 1000L);
    }

    /**
     * @param operationTimeoutMillis how long an operation waits before it expires
     */
    public EsepStandIn(int port, long operationTimeoutMillis) {
        this.baseAddress = "http://localhost:" + port;
        this.operationTimeoutMillis = operationTimeoutMillis;
    }

    public EsepStandIn start() {
        FileServiceStandIn fileService = new FileServiceStandIn(store, baseAddress);
        publish(fileService, "wsdl/fileservice.wsdl", FileService.SERVICE, FileService.BasicHttpBindingIFileService, "/FileService/basic");
        publish(fileService, "wsdl/fileservice.wsdl", FileService.SERVICE, FileService.WSHttpBindingIFileService, "/FileService/ws");
        EsepServiceStandIn esepService = new EsepServiceStandIn(store, new StandInKey(), baseAddress, operationTimeoutMillis);
        publish(esepService, "wsdl/esepservice.wsdl", EsepService.SERVICE, EsepService.BasicHttpBindingIEsepService, "/EsepService/basic");
        publish(esepService, "wsdl/esepservice.wsdl", EsepService.SERVICE, EsepService.WSHttpBindingIEsepService, "/EsepService/ws");
        return this;
    }

    private void publish(Object implementor, String wsdlLocation, QName service, QName port, String path) {
        EndpointImpl endpoint = new EndpointImpl(implementor);
        endpoint.setWsdlLocation(wsdlLocation);
        endpoint.setServiceName(service);
        endpoint.setEndpointName(port);
        endpoint.publish(baseAddress + path);
        endpoints.add(endpoint);
    }

    public void stop() {
        endpoints.forEach(EndpointImpl::stop);
    }

    public static void main(String[] args) {
        new EsepStandIn(Integer.getInteger("esep.port", 8080)).start();
        System.out.println("ESEP stand-in is listening; stop it with Ctrl+C");
    }
}
