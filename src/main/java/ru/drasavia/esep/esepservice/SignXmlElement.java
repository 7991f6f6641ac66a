package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignXmlElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignXmlElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XPathFilter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignXmlElement", propOrder = {
    "id",
    "xPathFilter"
})
public class SignXmlElement {

    // Required and nillable: the schema has no minOccurs 0 here. A null id is written as an Id
    // element with xsi:nil="true", not omitted.
    @XmlElement(name = "Id", required = true, nillable = true)
    protected String id;
    // Also required and nillable, so null yields a nil XPathFilter element. The field name
    // "xPathFilter" must match propOrder.
    @XmlElement(name = "XPathFilter", required = true, nillable = true)
    protected String xPathFilter;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // May return null when the element was sent as nil.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Null is accepted and produces a nil Id element.
        this.id = value;
    }

    /**
     * Gets the value of the xPathFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXPathFilter() {
        // May return null when XPathFilter was nil.
        return xPathFilter;
    }

    /**
     * Sets the value of the xPathFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXPathFilter(String value) {
        // Stored as given. The string is not parsed or checked as an XPath here.
        this.xPathFilter = value;
    }

}
