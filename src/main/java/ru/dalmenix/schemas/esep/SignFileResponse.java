/*
 * JAXB root element SignFileResponse holding the esepservice SignFileResponse under the child
 * element SignFileResult.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signFileResult"
})
@XmlRootElement(name = "SignFileResponse")
public class SignFileResponse {

    // The qualified name is needed because the enclosing class is also called SignFileResponse;
    // the capitalised XML name differs from the field, hence @XmlElement.
    @XmlElement(name = "SignFileResult")
    protected ru.drasavia.esep.esepservice.SignFileResponse signFileResult;

    public ru.drasavia.esep.esepservice.SignFileResponse getSignFileResult() {
        return signFileResult;
    }

    public void setSignFileResult(ru.drasavia.esep.esepservice.SignFileResponse value) {
        signFileResult = value;
    }

}
