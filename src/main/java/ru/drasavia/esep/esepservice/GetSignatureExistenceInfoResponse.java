package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * <p>Java class for GetSignatureExistenceInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSignatureExistenceInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Common}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="SignatureExistenceInfos" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Messaging}ArrayOfSignatureExistenceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSignatureExistenceInfoResponse", propOrder = {
    "signatureExistenceInfos"
})
public class GetSignatureExistenceInfoResponse
    extends ResponseBase
{

    // "SignatureExistenceInfos" must match the service's element name. Otherwise the field stays
    // null after unmarshalling. JAXB fills the field directly.
    @XmlElement(name = "SignatureExistenceInfos")
    protected ArrayOfSignatureExistenceInfo signatureExistenceInfos;

    /**
     * Gets the value of the signatureExistenceInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSignatureExistenceInfo }
     *     
     */
    public ArrayOfSignatureExistenceInfo getSignatureExistenceInfos() {
        // Returns null when the response had no SignatureExistenceInfos element (minOccurs 0), so
        // callers must check before iterating.
        return signatureExistenceInfos;
    }

    /**
     * Sets the value of the signatureExistenceInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSignatureExistenceInfo }
     *     
     */
    public void setSignatureExistenceInfos(ArrayOfSignatureExistenceInfo value) {
        // With null, the element is dropped on marshal.
        this.signatureExistenceInfos = value;
    }

}
