/*
 * Root element AddSignatureTimestampResponse that holds the result of the operation. The result
 * type has the same simple name as this class, so it is written fully qualified throughout.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addSignatureTimestampResult"
})
@XmlRootElement(name = "AddSignatureTimestampResponse")
public class AddSignatureTimestampResponse {

    // Maps the AddSignatureTimestampResult child element. The empty XmlType name makes this
    // wrapper an anonymous type that is bound to its root element.
    @XmlElement(name = "AddSignatureTimestampResult")
    protected ru.drasavia.esep.esepservice.AddSignatureTimestampResponse addSignatureTimestampResult;

    public ru.drasavia.esep.esepservice.AddSignatureTimestampResponse getAddSignatureTimestampResult() {
        return addSignatureTimestampResult;
    }

    public void setAddSignatureTimestampResult(ru.drasavia.esep.esepservice.AddSignatureTimestampResponse value) {
        this.addSignatureTimestampResult = value;
    }

}
