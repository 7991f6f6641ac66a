/*
 * Root element that wraps the document-display result. The content type is fully qualified because
 * it has the same simple name as this class.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createUIToShowDocumentsResult"
})
@XmlRootElement(name = "CreateUIToShowDocumentsResponse")
public class CreateUIToShowDocumentsResponse {

    // Maps the CreateUIToShowDocumentsResult child. The getter returns null when the element was
    // absent on input or was never set.
    @XmlElement(name = "CreateUIToShowDocumentsResult")
    protected ru.drasavia.esep.esepservice.CreateUIToShowDocumentsResponse createUIToShowDocumentsResult;

    public ru.drasavia.esep.esepservice.CreateUIToShowDocumentsResponse getCreateUIToShowDocumentsResult() {
        return createUIToShowDocumentsResult;
    }

    public void setCreateUIToShowDocumentsResult(ru.drasavia.esep.esepservice.CreateUIToShowDocumentsResponse value) {
        this.createUIToShowDocumentsResult = value;
    }

}
