/*
 * Root element CreateUIToSignV3Response that holds the result of the V3 signing call. Unlike the
 * other wrappers, its content uses the general CreateUIToSignResponse type rather than a
 * V3-specific one.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.CreateUIToSignResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createUIToSignV3Result"
})
@XmlRootElement(name = "CreateUIToSignV3Response")
public class CreateUIToSignV3Response {

    // The element is named CreateUIToSignV3Result, but its Java type is the shared
    // CreateUIToSignResponse. Changing the element name without changing the type keeps the
    // binding consistent.
    @XmlElement(name = "CreateUIToSignV3Result")
    protected CreateUIToSignResponse createUIToSignV3Result;

    public CreateUIToSignResponse getCreateUIToSignV3Result() {
        return createUIToSignV3Result;
    }

    public void setCreateUIToSignV3Result(CreateUIToSignResponse value) {
        this.createUIToSignV3Result = value;
    }

}
