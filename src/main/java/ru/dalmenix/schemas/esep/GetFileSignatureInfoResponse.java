/*
 * Response wrapper mapped by JAXB to a GetFileSignatureInfoResponse root element with one
 * GetFileSignatureInfoResult child; its payload type is also used by
 * GetFileSignatureInfoWithRulResponse.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getFileSignatureInfoResult"
})
@XmlRootElement(name = "GetFileSignatureInfoResponse")
public class GetFileSignatureInfoResponse {

    // Fully qualified because the payload type shares this class's simple name; the explicit name
    // keeps the XML child capitalised while the field is not.
    @XmlElement(name = "GetFileSignatureInfoResult")
    protected ru.drasavia.esep.esepservice.GetFileSignatureInfoResponse getFileSignatureInfoResult;

    public ru.drasavia.esep.esepservice.GetFileSignatureInfoResponse getGetFileSignatureInfoResult() {
        return getFileSignatureInfoResult;
    }

    public void setGetFileSignatureInfoResult(ru.drasavia.esep.esepservice.GetFileSignatureInfoResponse value) {
        this.getFileSignatureInfoResult = value;
    }

}
