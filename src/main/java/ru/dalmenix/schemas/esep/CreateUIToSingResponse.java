/*
 * Response wrapper mapped by JAXB to a CreateUIToSingResponse root element whose single
 * CreateUIToSingResult child holds the service payload.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createUIToSingResult"
})
@XmlRootElement(name = "CreateUIToSingResponse")
public class CreateUIToSingResponse {

    // The payload type shares this class's simple name, so it is written fully qualified here and
    // in both accessors.
    @XmlElement(name = "CreateUIToSingResult")
    protected ru.drasavia.esep.esepservice.CreateUIToSingResponse createUIToSingResult;

    public ru.drasavia.esep.esepservice.CreateUIToSingResponse getCreateUIToSingResult() {
        return createUIToSingResult;
    }

    public void setCreateUIToSingResult(ru.drasavia.esep.esepservice.CreateUIToSingResponse value) {
        this.createUIToSingResult = value;
    }

}
