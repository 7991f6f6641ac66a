/*
 * Root element that wraps the second-phase result of mobile signing. The content type is fully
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
        "createSignMobilePhaseTwoResult"
})
@XmlRootElement(name = "CreateSignMobilePhaseTwoResponse")
public class CreateSignMobilePhaseTwoResponse {

    // Maps the CreateSignMobilePhaseTwoResult child. The setter stores the reference as given, and
    // a null value leaves the element out of the output.
    @XmlElement(name = "CreateSignMobilePhaseTwoResult")
    protected ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoResponse createSignMobilePhaseTwoResult;

    public ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoResponse getCreateSignMobilePhaseTwoResult() {
        return createSignMobilePhaseTwoResult;
    }

    public void setCreateSignMobilePhaseTwoResult(ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoResponse value) {
        this.createSignMobilePhaseTwoResult = value;
    }

}
