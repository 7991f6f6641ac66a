/*
 * JAXB root element SignXmlResponse whose single child SignXmlResult holds the esepservice
 * SignXmlResponse, the same type both ServerSignSmev response wrappers use.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signXmlResult"
})
@XmlRootElement(name = "SignXmlResponse")
public class SignXmlResponse {

    // Written fully qualified because this class shares the simple name; with an empty @XmlType
    // name the wrapper itself stays an anonymous schema type.
    @XmlElement(name = "SignXmlResult")
    protected ru.drasavia.esep.esepservice.SignXmlResponse signXmlResult;

    public ru.drasavia.esep.esepservice.SignXmlResponse getSignXmlResult() {
        return signXmlResult;
    }

    public void setSignXmlResult(ru.drasavia.esep.esepservice.SignXmlResponse value) {
        signXmlResult = value;
    }

}
