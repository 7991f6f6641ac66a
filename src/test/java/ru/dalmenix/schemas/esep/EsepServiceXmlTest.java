package ru.dalmenix.schemas.esep;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import ru.drasavia.esep.esepservice.ArrayOfSignXmlElement;
import ru.drasavia.esep.esepservice.ArrayOfSignXmlNamespaceElement;
import ru.drasavia.esep.esepservice.SignXmlElement;
import ru.drasavia.esep.esepservice.SignXmlExRequest;
import ru.drasavia.esep.esepservice.SignXmlNamespaceElement;
import ru.drasavia.esep.esepservice.SignXmlRequest;
import ru.drasavia.esep.esepservice.SignXmlResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EsepServiceXmlTest extends StandInTestBase {

    /**
     * XML-DSig namespace, used to find Signature and X509Certificate elements whatever prefix the
     * service chose.
     */
    private static final String DS = XMLSignature.XMLNS;
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    /**
     * SOAP 1.1 envelope whose Body carries AppData with a Sum; the SMEV tests alter that Sum to
     * prove the body is covered.
     */
    private static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>"
            + "<m:Request xmlns:m=\"urn:smev:message\"><m:AppData><m:Sum>100</m:Sum></m:AppData></m:Request>"
            + "</soap:Body></soap:Envelope>";

    /**
     * Must be namespace aware, or the getElementsByTagNameNS lookups below find nothing.
     */
    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // Without a schema the parser knows no ID attributes, so each attribute named id in any
        // case (Id, ID, id) is marked as an ID; otherwise a reference such as #first cannot be
        // resolved during validation.
        NodeList elements = document.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < elements.getLength(); i++) {
            NamedNodeMap attributes = elements.item(i).getAttributes();
            for (int j = 0; j < attributes.getLength(); j++) {
                if ("id".equalsIgnoreCase(attributes.item(j).getLocalName())) {
                    ((Element) elements.item(i)).setIdAttributeNode((Attr) attributes.item(j), true);
                }
            }
        }
        return document;
    }

    /**
     * Verifies the signature with the JDK, with the key of the certificate in its KeyInfo.
     */
    private static boolean verifies(Element signature) throws Exception {
        // The singleton selector hands the embedded certificate's key to every check, so a result
        // of true proves the content matches that key only; the certificate's issuer and validity
        // are not examined.
        DOMValidateContext context = new DOMValidateContext(KeySelector.singletonKeySelector(certificate(signature).getPublicKey()), signature);
        // validate gives false, rather than throwing, when a reference digest or the signature
        // value does not match; the tamper checks depend on that.
        return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context).validate(context);
    }

    private static X509Certificate certificate(Element signature) throws Exception {
        // Takes the first certificate inside this signature; the MIME decoder accepts the line
        // breaks that often wrap Base64 in XML.
        Element data = (Element) signature.getElementsByTagNameNS(DS, "X509Certificate").item(0);
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                new ByteArrayInputStream(Base64.getMimeDecoder().decode(data.getTextContent())));
    }

    private static Element signature(Document document, int index) {
        // index counts Signature elements in document order across the whole document, nested ones
        // included.
        return (Element) document.getElementsByTagNameNS(DS, "Signature").item(index);
    }

    private static Element element(Document document, String namespace, String name) {
        // First match only; null when the element is absent, which would fail later with a
        // NullPointerException.
        return (Element) document.getElementsByTagNameNS(namespace, name).item(0);
    }

    @Test
    void signXmlSignsEachNamedElementEnveloped() throws Exception {
        SignXmlRequest request = new SignXmlRequest();
        // The p prefix is left undeclared in the content; the Prefix and Namespases lists ask the
        // service to bind it to urn:statement, which the root's namespace check then confirms.
        request.setContent("<p:Statement><p:Part Id=\"first\"><p:Sum>100</p:Sum></p:Part><p:Part Id=\"second\">2</p:Part></p:Statement>");
        request.setElements(strings("first", "second"));
        request.setPrefix(strings("p"));
        request.setNamespases(strings("urn:statement"));
        SignXmlResponse response = esepService().signXml(request);
        assertSuccess(response.getRequestResult());

        Document signed = parse(response.getContent());
        assertEquals("urn:statement", signed.getDocumentElement().getNamespaceURI());
        Element first = signature(signed, 0);
        // Enveloped: signature 0 is a child of the element it signs, the Part with Id first.
        assertEquals("first", ((Element) first.getParentNode()).getAttribute("Id"));
        assertTrue(verifies(first));
        assertTrue(verifies(signature(signed, 1)));
        assertTrue(certificate(first).getSubjectX500Principal().getName().contains("CN=ESEP stand-in"));

        // Only the first Part holds Sum, so changing it must break signature 0 and leave signature
        // 1 intact; each signature covers just its own element.
        element(signed, "urn:statement", "Sum").setTextContent("1000000");
        assertFalse(verifies(signature(signed, 0)));
        assertTrue(verifies(signature(signed, 1)));

        // Nested elements, with the inner one listed first; both must still verify, so neither
        // signature disturbs the other's digest. The prefix settings from above are still on the
        // request.
        request.setContent("<Claim><Section Id=\"outer\"><Field Id=\"inner\">42</Field></Section></Claim>");
        request.setElements(strings("inner", "outer"));
        signed = parse(esepService().signXml(request).getContent());
        assertTrue(verifies(signature(signed, 0)));
        assertTrue(verifies(signature(signed, 1)));
    }

    @Test
    void signXmlWithoutElementsSignsTheWholeDocument() throws Exception {
        SignXmlRequest request = new SignXmlRequest();
        request.setContent("<?xml version=\"1.0\"?><Order><Sum>100</Sum></Order>");
        // No Elements list, sent over the second binding; the signature then hangs directly under
        // the root and covers all of it.
        SignXmlResponse response = esepServiceSoap12().signXml(request);
        assertSuccess(response.getRequestResult());

        Document signed = parse(response.getContent());
        assertEquals(signed.getDocumentElement(), signature(signed, 0).getParentNode());
        assertTrue(verifies(signature(signed, 0)));
        element(signed, "", "Sum").setTextContent("1");
        assertFalse(verifies(signature(signed, 0)));
    }

    @Test
    void serverSignSmevSignsTheBodyInASecurityHeader() throws Exception {
        SignXmlRequest request = new SignXmlRequest();
        request.setContent(ENVELOPE);
        SignXmlResponse response = esepService().serverSignSmev(request);
        assertSuccess(response.getRequestResult());

        Document signed = parse(response.getContent());
        Element signature = signature(signed, 0);
        // The signature must sit in a Security block under the SOAP Header, while the tamper check
        // below proves it covers the Body's content.
        assertEquals("Security", signature.getParentNode().getLocalName());
        assertEquals("Header", signature.getParentNode().getParentNode().getLocalName());
        assertTrue(verifies(signature));
        element(signed, "urn:smev:message", "Sum").setTextContent("1");
        assertFalse(verifies(signature));
    }

    @Test
    void serverSignSmevExSignsTheElementsPickedByXPathForTheActor() throws Exception {
        SignXmlElement appData = new SignXmlElement();
        // The m prefix in the filter resolves only through the namespace list added to the request
        // below.
        appData.setXPathFilter("//m:AppData");
        SignXmlNamespaceElement namespace = new SignXmlNamespaceElement();
        namespace.setPrefix("m");
        namespace.setUri("urn:smev:message");
        SignXmlExRequest request = new SignXmlExRequest();
        request.setActor("http://smev.gosuslugi.ru/actors/smev");
        request.setContent(ENVELOPE);
        request.setElements(new ArrayOfSignXmlElement());
        request.getElements().getSignXmlElement().add(appData);
        request.setNamespaces(new ArrayOfSignXmlNamespaceElement());
        request.getNamespaces().getSignXmlNamespaceElement().add(namespace);
        SignXmlResponse response = esepService().serverSignSmevEx(request);
        assertSuccess(response.getRequestResult());

        Document signed = parse(response.getContent());
        Element signature = signature(signed, 0);
        // The actor is written as a SOAP 1.1 actor attribute on the signature's parent.
        assertEquals("http://smev.gosuslugi.ru/actors/smev", ((Element) signature.getParentNode()).getAttributeNS(SOAP, "actor"));
        assertTrue(verifies(signature));
        element(signed, "urn:smev:message", "Sum").setTextContent("1");
        assertFalse(verifies(signature));

        // The request object is reused; a filter that matches nothing must refuse the call rather
        // than sign nothing.
        appData.setXPathFilter("//m:Missing");
        assertRefused(esepService().serverSignSmevEx(request).getRequestResult(), "No element matches");

        // With a SOAP 1.2 envelope the same actor must come back as a role attribute in the SOAP
        // 1.2 namespace.
        request.setContent("<env:Envelope xmlns:env=\"" + SOAP12 + "\"><env:Body><q>7</q></env:Body></env:Envelope>");
        request.setElements(null);
        signed = parse(esepService().serverSignSmevEx(request).getContent());
        assertEquals("http://smev.gosuslugi.ru/actors/smev", ((Element) signature(signed, 0).getParentNode()).getAttributeNS(SOAP12, "role"));
    }

    @Test
    void contentThatIsNotXmlOrLacksTheElementIsRefused() throws Exception {
        SignXmlRequest request = new SignXmlRequest();
        request.setContent("not xml");
        assertRefused(esepService().signXml(request).getRequestResult(), "not XML");

        // An Id that no element carries is refused, and the message names the missing Id.
        request.setContent("<Order Id=\"a\"/>");
        request.setElements(strings("b"));
        assertRefused(esepService().signXml(request).getRequestResult(), "No element with Id b");

        // The content is still the Order element, which has no SOAP envelope, so serverSignSmev
        // refuses it.
        request.setElements(null);
        assertRefused(esepService().serverSignSmev(request).getRequestResult(), "not a SOAP envelope");
    }
}
