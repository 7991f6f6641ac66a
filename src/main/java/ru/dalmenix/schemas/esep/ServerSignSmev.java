/*
 * JAXB root element ServerSignSmev carrying one SignXmlRequest under the child name request;
 * ObjectFactory creates it empty, and setRequest fills it before marshalling.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.SignXmlRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ServerSignSmev")
public class ServerSignSmev {

    // Field access binds this field directly; a null value leaves the child element out.
    protected SignXmlRequest request;

    public SignXmlRequest getRequest() {
        return request;
    }

    public void setRequest(SignXmlRequest value) {
        request = value;
    }

}
