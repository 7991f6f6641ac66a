/*
 * JAXB root element ServerSignSmevExResponse holding one esepservice SignXmlResponse under the
 * child element ServerSignSmevExResult; field access means JAXB reads and writes the field, not
 * the accessors.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverSignSmevExResult"
})
@XmlRootElement(name = "ServerSignSmevExResponse")
public class ServerSignSmevExResponse {

    // The XML name is capitalised and the field name is not, so @XmlElement is needed for
    // unmarshalling to match the element.
    @XmlElement(name = "ServerSignSmevExResult")
    protected ru.drasavia.esep.esepservice.SignXmlResponse serverSignSmevExResult;

    public ru.drasavia.esep.esepservice.SignXmlResponse getServerSignSmevExResult() {
        return serverSignSmevExResult;
    }

    public void setServerSignSmevExResult(ru.drasavia.esep.esepservice.SignXmlResponse value) {
        serverSignSmevExResult = value;
    }

}
