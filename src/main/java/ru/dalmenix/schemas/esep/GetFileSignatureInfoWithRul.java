/*
 * Request wrapper that JAXB maps to a GetFileSignatureInfoWithRul root element carrying a single
 * request child of type GetFileSignatureInfoWithRulRequest.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.GetFileSignatureInfoWithRulRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "GetFileSignatureInfoWithRul")
public class GetFileSignatureInfoWithRul {

    protected GetFileSignatureInfoWithRulRequest request;

    public GetFileSignatureInfoWithRulRequest getRequest() {
        return request;
    }

    // Stores the given reference unchanged; if it is left null, the request child is omitted when
    // the wrapper is marshalled.
    public void setRequest(GetFileSignatureInfoWithRulRequest value) {
        this.request = value;
    }

}
