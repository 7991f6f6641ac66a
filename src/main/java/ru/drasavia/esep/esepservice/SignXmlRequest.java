package ru.drasavia.esep.esepservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * SignXml method request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignXmlRequest", propOrder = {
        "content",
        "elements",
        "namespases",
        "prefix"
})
public class SignXmlRequest
        extends RequestBase
{

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in binding. Elements inherited from RequestBase come first, then these
    // four in propOrder order. Any field left null is left out of the XML rather than sent as an
    // empty element.
    @XmlElement(name = "Content")
    protected String content;
    @XmlElement(name = "Elements")
    protected ArrayOfstring elements;
    // The element name on the wire stays "Namespases". The propOrder entry names the field, so
    // renaming the field means changing propOrder too, or the JAXB context will not build.
    @XmlElement(name = "Namespases")
    protected ArrayOfstring namespases;
    @XmlElement(name = "Prefix")
    protected ArrayOfstring prefix;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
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
        this.content = value;
    }

    /**
     * Gets the value of the elements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getElements() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setElements(ArrayOfstring value) {
        this.elements = value;
    }

    /**
     * Gets the value of the namespases property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getNamespases() {
        return namespases;
    }

    /**
     * Sets the value of the namespases property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setNamespases(ArrayOfstring value) {
        this.namespases = value;
    }

    /**
     * Gets the value of the prefix property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setPrefix(ArrayOfstring value) {
        this.prefix = value;
    }

}
