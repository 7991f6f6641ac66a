/*
 * Response wrapper mapped by JAXB to a GetFileSignatureInfoWithRulResponse root element whose
 * GetFileSignatureInfoWithRulResult child holds a payload of the same type that
 * GetFileSignatureInfoResponse carries.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getFileSignatureInfoWithRulResult"
})
@XmlRootElement(name = "GetFileSignatureInfoWithRulResponse")
public class GetFileSignatureInfoWithRulResponse {

    @XmlElement(name = "GetFileSignatureInfoWithRulResult")
    protected ru.drasavia.esep.esepservice.GetFileSignatureInfoResponse getFileSignatureInfoWithRulResult;

    public ru.drasavia.esep.esepservice.GetFileSignatureInfoResponse getGetFileSignatureInfoWithRulResult() {
        return getFileSignatureInfoWithRulResult;
    }

    public void setGetFileSignatureInfoWithRulResult(ru.drasavia.esep.esepservice.GetFileSignatureInfoResponse value) {
        this.getFileSignatureInfoWithRulResult = value;
    }

}
