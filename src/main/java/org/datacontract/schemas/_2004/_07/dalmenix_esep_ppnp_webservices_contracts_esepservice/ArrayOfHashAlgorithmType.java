package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHashAlgorithmType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfHashAlgorithmType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HashAlgorithmType" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging}HashAlgorithmType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHashAlgorithmType", propOrder = {
        "hashAlgorithmType"
})
public class ArrayOfHashAlgorithmType {

    // This stays null until the first read, or until unmarshalling finds an item. Each item is
    // written as its enum's string value. An empty list writes no HashAlgorithmType elements,
    // which minOccurs 0 permits.
    @XmlElement(name = "HashAlgorithmType")
    @XmlSchemaType(name = "string")
    protected List<HashAlgorithmType> hashAlgorithmType;

    /**
     * Gets the value of the hashAlgorithmType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hashAlgorithmType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHashAlgorithmType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HashAlgorithmType }
     * 
     */
    public List<HashAlgorithmType> getHashAlgorithmType() {
        // The list is created on demand so the getter never returns null. With no setter, callers
        // change the contents through the returned list.
        if (hashAlgorithmType == null) {
            hashAlgorithmType = new ArrayList<HashAlgorithmType>();
        }
        return this.hashAlgorithmType;
    }

}
