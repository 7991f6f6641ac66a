/*
 * Root element that wraps the first-phase result of mobile signing. The content type is fully
 * qualified because its simple name is the same as this class's name.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createSignMobilePhaseOneResult"
})
@XmlRootElement(name = "CreateSignMobilePhaseOneResponse")
public class CreateSignMobilePhaseOneResponse {

    // Maps the CreateSignMobilePhaseOneResult child. With no result set, the getter returns null
    // and the element is absent from the marshalled output.
    @XmlElement(name = "CreateSignMobilePhaseOneResult")
    protected ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneResponse createSignMobilePhaseOneResult;

    public ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneResponse getCreateSignMobilePhaseOneResult() {
        return createSignMobilePhaseOneResult;
    }

    public void setCreateSignMobilePhaseOneResult(ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneResponse value) {
        this.createSignMobilePhaseOneResult = value;
    }

}
