/*
 * Response wrapper that JAXB maps to a CreateUIToSingExResponse root element with one
 * CreateUIToSingExResult child, reusing the payload type also returned inside
 * CreateUIToSingResponse.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createUIToSingExResult"
})
@XmlRootElement(name = "CreateUIToSingExResponse")
public class CreateUIToSingExResponse {

    @XmlElement(name = "CreateUIToSingExResult")
    protected ru.drasavia.esep.esepservice.CreateUIToSingResponse createUIToSingExResult;

    public ru.drasavia.esep.esepservice.CreateUIToSingResponse getCreateUIToSingExResult() {
        return createUIToSingExResult;
    }

    public void setCreateUIToSingExResult(ru.drasavia.esep.esepservice.CreateUIToSingResponse value) {
        this.createUIToSingExResult = value;
    }

}
