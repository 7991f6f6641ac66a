package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * <p>Java class for SignXmlExRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignXmlExRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Common}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="Actor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Elements" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService}ArrayOfSignXmlElement" minOccurs="0"/>
 *         &lt;element name="Namespaces" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService}ArrayOfSignXmlNamespaceElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignXmlExRequest", propOrder = {
    "actor",
    "content",
    "elements",
    "namespaces"
})
public class SignXmlExRequest
    extends RequestBase
{

    // Optional. A null Actor is left out of the request.
    @XmlElement(name = "Actor")
    protected String actor;
    // The only required element here: a null content is written as a nil Content element, not
    // omitted. Being a String, any markup in it is escaped as character data.
    @XmlElement(name = "Content", required = true, nillable = true)
    protected String content;
    // Optional list of SignXmlElement entries, each carrying an Id and an XPathFilter.
    @XmlElement(name = "Elements")
    protected ArrayOfSignXmlElement elements;
    // Optional list of prefix/URI pairs. propOrder keeps Namespaces last, after Elements.
    @XmlElement(name = "Namespaces")
    protected ArrayOfSignXmlNamespaceElement namespaces;

    /**
     * Gets the value of the actor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActor() {
        // Null when Actor was absent.
        return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActor(String value) {
        // With null, Actor is omitted.
        this.actor = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // May return null when Content was sent as nil.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        // Null is accepted and marshals as a nil Content element.
        this.content = value;
    }

    /**
     * Gets the value of the elements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSignXmlElement }
     *     
     */
    public ArrayOfSignXmlElement getElements() {
        // Returns the stored list object itself, not a copy.
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSignXmlElement }
     *     
     */
    public void setElements(ArrayOfSignXmlElement value) {
        // With null, Elements is omitted from the request.
        this.elements = value;
    }

    /**
     * Gets the value of the namespaces property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSignXmlNamespaceElement }
     *     
     */
    public ArrayOfSignXmlNamespaceElement getNamespaces() {
        // Returns the stored list object itself, not a copy.
        return namespaces;
    }

    /**
     * Sets the value of the namespaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSignXmlNamespaceElement }
     *     
     */
    public void setNamespaces(ArrayOfSignXmlNamespaceElement value) {
        // With null, Namespaces is omitted from the request.
        this.namespaces = value;
    }

}
