/*
 * Wraps the result of one operation so JAXB can map it to or from a CreateUIToSignV4Response root
 * element holding a single CreateUIToSignV4Result child.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.CreateUIToSignResponse;

/**
 * FIELD access makes JAXB bind the protected field directly, so the accessors below are not used
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createUIToSignV4Result"
})
@XmlRootElement(name = "CreateUIToSignV4Response")
public class CreateUIToSignV4Response {

    @XmlElement(name = "CreateUIToSignV4Result")
    protected CreateUIToSignResponse createUIToSignV4Result;

    public CreateUIToSignResponse getCreateUIToSignV4Result() {
        return createUIToSignV4Result;
    }

    public void setCreateUIToSignV4Result(CreateUIToSignResponse value) {
        this.createUIToSignV4Result = value;
    }

}
