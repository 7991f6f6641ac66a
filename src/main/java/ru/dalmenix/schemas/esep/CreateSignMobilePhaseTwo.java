/*
 * Root element CreateSignMobilePhaseTwo that wraps the second-phase request of mobile signing as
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
@XmlRootElement(name = "CreateSignMobilePhaseTwo")
public class CreateSignMobilePhaseTwo {

    // Bound through field access to a child element named request. A null value is allowed and
    // omits the element when marshalling.
    protected ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoRequest request;

    public ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoRequest getRequest() {
        return request;
    }

    public void setRequest(ru.drasavia.esep.esepservice.CreateSignMobilePhaseTwoRequest value) {
        this.request = value;
    }

}
