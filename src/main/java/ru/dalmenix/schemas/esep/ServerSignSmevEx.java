/*
 * JAXB root element ServerSignSmevEx, shaped like ServerSignSmev but carrying a SignXmlExRequest
 * instead; an instance from ObjectFactory stays empty until setRequest is called.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.SignXmlExRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ServerSignSmevEx")
public class ServerSignSmevEx {

    // Unannotated, so the XML child takes the field name request.
    protected SignXmlExRequest request;

    public SignXmlExRequest getRequest() {
        return request;
    }

    public void setRequest(SignXmlExRequest value) {
        request = value;
    }

}
