/*
 * Root element that wraps the signature-display result. The content type is fully qualified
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
        "createUIToShowSignaturesResult"
})
@XmlRootElement(name = "CreateUIToShowSignaturesResponse")
public class CreateUIToShowSignaturesResponse {

    // Maps the CreateUIToShowSignaturesResult child. The setter does not validate its argument,
    // and a null value leaves the element absent.
    @XmlElement(name = "CreateUIToShowSignaturesResult")
    protected ru.drasavia.esep.esepservice.CreateUIToShowSignaturesResponse createUIToShowSignaturesResult;

    public ru.drasavia.esep.esepservice.CreateUIToShowSignaturesResponse getCreateUIToShowSignaturesResult() {
        return createUIToShowSignaturesResult;
    }

    public void setCreateUIToShowSignaturesResult(ru.drasavia.esep.esepservice.CreateUIToShowSignaturesResponse value) {
        this.createUIToShowSignaturesResult = value;
    }

}
