/*
 * JAXB root element ServerSignSmevResponse wrapping one SignXmlResponse from the esepservice
 * package under ServerSignSmevResult; it has the same shape as ServerSignSmevExResponse and
 * differs only in element names.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverSignSmevResult"
})
@XmlRootElement(name = "ServerSignSmevResponse")
public class ServerSignSmevResponse {

    // Fully qualified because this package also declares a SignXmlResponse class, which an import
    // of this type would clash with.
    @XmlElement(name = "ServerSignSmevResult")
    protected ru.drasavia.esep.esepservice.SignXmlResponse serverSignSmevResult;

    public ru.drasavia.esep.esepservice.SignXmlResponse getServerSignSmevResult() {
        return serverSignSmevResult;
    }

    public void setServerSignSmevResult(ru.drasavia.esep.esepservice.SignXmlResponse value) {
        serverSignSmevResult = value;
    }

}
