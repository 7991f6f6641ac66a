package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * <p>Java class for GetFileCertificatesUserInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileCertificatesUserInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Common}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="FileCertificateUserInfos" type="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Messaging}ArrayOfFileCertificateUserInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileCertificatesUserInfoResponse", propOrder = {
    "fileCertificateUserInfos"
})
public class GetFileCertificatesUserInfoResponse
    extends ResponseBase
{

    // "FileCertificateUserInfos" must match the service's element name exactly. Otherwise the
    // field stays null after unmarshalling. JAXB fills the field directly, not through the setter.
    @XmlElement(name = "FileCertificateUserInfos")
    protected ArrayOfFileCertificateUserInfo fileCertificateUserInfos;

    /**
     * Gets the value of the fileCertificateUserInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFileCertificateUserInfo }
     *     
     */
    public ArrayOfFileCertificateUserInfo getFileCertificateUserInfos() {
        // Returns null when the service sent no FileCertificateUserInfos element (minOccurs 0).
        // Callers must check for null before reading entries.
        return fileCertificateUserInfos;
    }

    /**
     * Sets the value of the fileCertificateUserInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFileCertificateUserInfo }
     *     
     */
    public void setFileCertificateUserInfos(ArrayOfFileCertificateUserInfo value) {
        // Stores the given object as is. With null, the element is dropped on marshal.
        this.fileCertificateUserInfos = value;
    }

}
