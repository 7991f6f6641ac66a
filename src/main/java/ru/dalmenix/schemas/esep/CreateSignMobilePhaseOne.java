/*
 * Root element CreateSignMobilePhaseOne that wraps the first-phase request of mobile signing as
 * its only child.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "CreateSignMobilePhaseOne")
public class CreateSignMobilePhaseOne {

    // Bound through field access to a child element named request. The setter stores the reference
    // without checking it, and a null value omits the element.
    protected ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneRequest request;

    public ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneRequest getRequest() {
        return request;
    }

    public void setRequest(ru.drasavia.esep.esepservice.CreateSignMobilePhaseOneRequest value) {
        this.request = value;
    }

}
