/*
 * Stand-in of the ESEP servers (EsepService and FileService) for this machine: not the real servers.
 */
package ru.dalmenix.esep.stub;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Signs XML with the stand-in's key in XML digital signatures (the JDK's javax.xml.crypto.dsig),
 * with the stand-in's certificate in KeyInfo.
 */
public final class XmlSigner {

    static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    private static final List<String> SOAP_ENVELOPES = List.of(
            "http://schemas.xmlsoap.org/soap/envelope/", "http://www.w3.org/2003/05/soap-envelope");

    private final StandInKey key;

    public XmlSigner(StandInKey key) {
        this.key = key;
    }

    /**
     * Parses the content, with the given prefixes declared on its document element.
     */
    static Document parse(String content, Map<String, String> declarations) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            if (declarations.isEmpty()) {
                return factory.newDocumentBuilder().parse(new InputSource(new StringReader(content)));
            }
            StringBuilder wrapper = new StringBuilder("<declarations");
            declarations.forEach((prefix, uri) -> wrapper.append(" xmlns:").append(prefix).append("=\"")
                    .append(uri.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")).append('"'));
            wrapper.append('>').append(content.replaceFirst("^\\s*<\\?xml[^>]*\\?>", "")).append("</declarations>");
            Element root = firstElement(factory.newDocumentBuilder()
                    .parse(new InputSource(new StringReader(wrapper.toString()))).getDocumentElement());
            Document document = factory.newDocumentBuilder().newDocument();
            Element imported = (Element) document.importNode(root, true);
            document.appendChild(imported);
            declarations.forEach((prefix, uri) -> {
                if (!imported.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, prefix)) {
                    imported.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + prefix, uri);
                }
            });
            return document;
        } catch (SAXException | IOException e) {
            throw new Refusal("Content is not XML: " + e.getMessage());
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Element firstElement(Element parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        throw new Refusal("Content is not XML: it has no element");
    }

    static String serialize(Document document) {
        try {
            StringWriter writer = new StringWriter();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(writer));
            return writer.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Attr idAttribute(Element element) {
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            String name = attribute.getLocalName() != null ? attribute.getLocalName() : attribute.getName();
            if ("id".equalsIgnoreCase(name)) {
                return attribute;
            }
        }
        return null;
    }

    /**
     * The element whose Id attribute (of any namespace, in any case) has the value.
     */
    static Element byId(Document document, String id) {
        NodeList elements = document.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            Attr attribute = idAttribute(element);
            if (attribute != null && id.equals(attribute.getValue())) {
                return element;
            }
        }
        throw new Refusal("No element with Id " + id);
    }

    static List<Element> byXPath(Document document, String expression, Map<String, String> namespaces) {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String uri) {
                return null;
            }

            public Iterator<String> getPrefixes(String uri) {
                return null;
            }
        });
        List<Element> elements = new ArrayList<>();
        try {
            NodeList nodes = (NodeList) xpath.evaluate(expression, document, XPathConstants.NODESET);
            for (int i = 0; i < nodes.getLength(); i++) {
                if (nodes.item(i) instanceof Element) {
                    elements.add((Element) nodes.item(i));
                }
            }
        } catch (XPathExpressionException e) {
            throw new Refusal("XPathFilter " + expression + " is not an XPath: " + e.getMessage());
        }
        if (elements.isEmpty()) {
            throw new Refusal("No element matches the XPathFilter " + expression);
        }
        return elements;
    }

    private static int depth(Node node) {
        int depth = 0;
        for (Node parent = node.getParentNode(); parent != null; parent = parent.getParentNode()) {
            depth++;
        }
        return depth;
    }

    /**
     * The reference to the element: its Id, registered as an ID; an element without one gets a wsu:Id.
     */
    private static String reference(Element element, int number) {
        Attr attribute = idAttribute(element);
        if (attribute == null) {
            element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:wsu", WSU);
            element.setAttributeNS(WSU, "wsu:Id", number == 0 ? "body" : "id-" + number);
            attribute = element.getAttributeNodeNS(WSU, "Id");
        }
        element.setIdAttributeNode(attribute, true);
        return "#" + attribute.getValue();
    }

    private void sign(Element parent, List<String> references, boolean enveloped) {
        try {
            XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
            List<Reference> signed = new ArrayList<>();
            for (String uri : references) {
                List<Transform> transforms = new ArrayList<>();
                if (enveloped) {
                    transforms.add(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null));
                }
                transforms.add(factory.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null));
                signed.add(factory.newReference(uri, factory.newDigestMethod(DigestMethod.SHA256, null), transforms, null, null));
            }
            KeyInfoFactory keyInfo = factory.getKeyInfoFactory();
            DOMSignContext context = new DOMSignContext(key.getPrivateKey(), parent);
            context.setDefaultNamespacePrefix("ds");
            factory.newXMLSignature(
                    factory.newSignedInfo(
                            factory.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                            factory.newSignatureMethod(SignatureMethod.RSA_SHA256, null), signed),
                    keyInfo.newKeyInfo(List.of(keyInfo.newX509Data(List.of(key.getCertificate())))))
                    .sign(context);
        } catch (GeneralSecurityException | MarshalException | XMLSignatureException e) {
            throw new IllegalStateException("Could not sign the XML", e);
        }
    }

    /**
     * SignXml: an enveloped signature in each element that the ids name, or in the document
     * element over the whole document where they name none.
     */
    public String signXml(String content, List<String> ids, Map<String, String> declarations) {
        Document document = parse(content, declarations);
        if (ids.isEmpty()) {
            sign(document.getDocumentElement(), List.of(""), true);
        } else {
            List<Element> elements = new ArrayList<>();
            for (String id : ids) {
                elements.add(byId(document, id));
            }
            // inner elements first, so that an outer signature covers an inner one
            elements.sort(Comparator.comparingInt(XmlSigner::depth));
            for (int i = elements.size() - 1; i >= 0; i--) {
                sign(elements.get(i), List.of(reference(elements.get(i), i + 1)), true);
            }
        }
        return serialize(document);
    }

    /**
     * ServerSignSmev and ServerSignSmevEx: a signature of the elements (the Body where none is
     * given) in a wsse:Security header of the SOAP envelope, with the actor (the role in SOAP 1.2)
     * where one is given.
     */
    public String signSoap(Document document, List<Element> elements, String actor) {
        Element envelope = document.getDocumentElement();
        String soap = envelope.getNamespaceURI();
        if (soap == null || !SOAP_ENVELOPES.contains(soap) || !"Envelope".equals(envelope.getLocalName())) {
            throw new Refusal("Content is not a SOAP envelope");
        }
        Element header = null;
        Element body = null;
        for (Node node = envelope.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && soap.equals(node.getNamespaceURI())) {
                if ("Header".equals(node.getLocalName())) {
                    header = (Element) node;
                } else if ("Body".equals(node.getLocalName())) {
                    body = (Element) node;
                }
            }
        }
        if (body == null) {
            throw new Refusal("Content is not a SOAP envelope: it has no Body");
        }
        String prefix = envelope.getPrefix() == null ? "" : envelope.getPrefix() + ":";
        if (header == null) {
            header = document.createElementNS(soap, prefix + "Header");
            envelope.insertBefore(header, body);
        }
        Element security = document.createElementNS(WSSE, "wsse:Security");
        security.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:wsse", WSSE);
        if (actor != null) {
            security.setAttributeNS(soap, prefix + (soap.equals(SOAP_ENVELOPES.get(0)) ? "actor" : "role"), actor);
        }
        header.appendChild(security);
        List<String> references = new ArrayList<>();
        if (elements.isEmpty()) {
            references.add(reference(body, 0));
        }
        for (Element element : elements) {
            references.add(reference(element, references.size() + 1));
        }
        sign(security, references, false);
        return serialize(document);
    }
}
