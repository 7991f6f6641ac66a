/*
 * Root element that wraps the result of the document-signing operation. The content type is fully
 * qualified because it has the same simple name as this class.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createUIToSignDocumentResult"
})
@XmlRootElement(name = "CreateUIToSignDocumentResponse")
public class CreateUIToSignDocumentResponse {

    // Maps the CreateUIToSignDocumentResult child. The getter returns null if the element was
    // missing from the unmarshalled input.
    @XmlElement(name = "CreateUIToSignDocumentResult")
    protected ru.drasavia.esep.esepservice.CreateUIToSignDocumentResponse createUIToSignDocumentResult;

    public ru.drasavia.esep.esepservice.CreateUIToSignDocumentResponse getCreateUIToSignDocumentResult() {
        return createUIToSignDocumentResult;
    }

    public void setCreateUIToSignDocumentResult(ru.drasavia.esep.esepservice.CreateUIToSignDocumentResponse value) {
        this.createUIToSignDocumentResult = value;
    }

}
