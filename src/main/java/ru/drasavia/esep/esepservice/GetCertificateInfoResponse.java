package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * <p>Java class for GetCertificateInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCertificateInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Common}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="Info" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Messaging}CertificateInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCertificateInfoResponse", propOrder = {
    "info"
})
public class GetCertificateInfoResponse
    extends ResponseBase
{

    // JAXB reads and writes this field directly because of FIELD access, so logic added to the
    // accessors is skipped. The element name "Info" is what the service sends. The field name only
    // has to match the entry in propOrder.
    @XmlElement(name = "Info")
    protected CertificateInfo info;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateInfo }
     *     
     */
    public CertificateInfo getInfo() {
        // Returns null when the response carried no Info element, which the schema allows
        // (minOccurs 0).
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateInfo }
     *     
     */
    public void setInfo(CertificateInfo value) {
        // A null value makes the marshaller leave the Info element out.
        this.info = value;
    }

}
