/*
 * Response wrapper mapped by JAXB to a GetOriginalResponse root element whose one
 * GetOriginalResult child holds the payload.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getOriginalResult"
})
@XmlRootElement(name = "GetOriginalResponse")
public class GetOriginalResponse {

    // Fully qualified because the payload type shares this class's simple name; the explicit name
    // keeps the XML child capitalised.
    @XmlElement(name = "GetOriginalResult")
    protected ru.drasavia.esep.esepservice.GetOriginalResponse getOriginalResult;

    public ru.drasavia.esep.esepservice.GetOriginalResponse getGetOriginalResult() {
        return getOriginalResult;
    }

    public void setGetOriginalResult(ru.drasavia.esep.esepservice.GetOriginalResponse value) {
        this.getOriginalResult = value;
    }

}
