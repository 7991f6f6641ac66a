/*
 * Root element that wraps the CreateUIToSignForSmev result. The content type is fully qualified
 * because it has the same simple name as this class.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createUIToSignForSmevResult"
})
@XmlRootElement(name = "CreateUIToSignForSmevResponse")
public class CreateUIToSignForSmevResponse {

    // Maps the CreateUIToSignForSmevResult child. The getter yields null when the element was
    // absent on input.
    @XmlElement(name = "CreateUIToSignForSmevResult")
    protected ru.drasavia.esep.esepservice.CreateUIToSignForSmevResponse createUIToSignForSmevResult;

    public ru.drasavia.esep.esepservice.CreateUIToSignForSmevResponse getCreateUIToSignForSmevResult() {
        return createUIToSignForSmevResult;
    }

    public void setCreateUIToSignForSmevResult(ru.drasavia.esep.esepservice.CreateUIToSignForSmevResponse value) {
        this.createUIToSignForSmevResult = value;
    }

}
