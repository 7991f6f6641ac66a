/*
 * Response wrapper mapped by JAXB to a GetFileCertificatesUserInfoResponse root element whose one
 * GetFileCertificatesUserInfoResult child holds the payload.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getFileCertificatesUserInfoResult"
})
@XmlRootElement(name = "GetFileCertificatesUserInfoResponse")
public class GetFileCertificatesUserInfoResponse {

    // Fully qualified because the payload type has this class's simple name; the element name maps
    // the capitalised XML child onto the lower-case field.
    @XmlElement(name = "GetFileCertificatesUserInfoResult")
    protected ru.drasavia.esep.esepservice.GetFileCertificatesUserInfoResponse getFileCertificatesUserInfoResult;

    public ru.drasavia.esep.esepservice.GetFileCertificatesUserInfoResponse getGetFileCertificatesUserInfoResult() {
        return getFileCertificatesUserInfoResult;
    }

    // Assigns the reference directly, with no validation.
    public void setGetFileCertificatesUserInfoResult(ru.drasavia.esep.esepservice.GetFileCertificatesUserInfoResponse value) {
        this.getFileCertificatesUserInfoResult = value;
    }

}
