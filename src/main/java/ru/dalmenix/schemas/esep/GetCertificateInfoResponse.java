/*
 * Response wrapper mapped by JAXB to a GetCertificateInfoResponse root element whose single
 * GetCertificateInfoResult child carries the payload.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCertificateInfoResult"
})
@XmlRootElement(name = "GetCertificateInfoResponse")
public class GetCertificateInfoResponse {

    // The explicit element name is what binds the capitalised XML child to this lower-case field;
    // the payload type is fully qualified because it shares this class's simple name.
    @XmlElement(name = "GetCertificateInfoResult")
    protected ru.drasavia.esep.esepservice.GetCertificateInfoResponse getCertificateInfoResult;

    public ru.drasavia.esep.esepservice.GetCertificateInfoResponse getGetCertificateInfoResult() {
        return getCertificateInfoResult;
    }

    public void setGetCertificateInfoResult(ru.drasavia.esep.esepservice.GetCertificateInfoResponse value) {
        this.getCertificateInfoResult = value;
    }

}
