/*
 * Carries a signature string and a TSP URL as the two elements of the AddSignatureTimestampRequest
 * XML type, after the elements of RequestBase. Field access means JAXB reads and writes the fields
 * directly.
 */
package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureTimestampRequest", propOrder = {"signature", "tspUrl"})
public class AddSignatureTimestampRequest extends RequestBase
{
    // Both elements are required and nillable, so each is written even when null, as an xsi:nil
    // element.
    @XmlElement(name = "Signature", required = true, nillable = true)
    protected String signature;
    @XmlElement(name = "TspUrl", required = true, nillable = true)
    protected String tspUrl;

    public String getSignature() {
        return signature;
    }

    public void setSignature(final String value) {
        this.signature = value;
    }

    public String getTspUrl() {
        return tspUrl;
    }

    public void setTspUrl(final String value) {
        this.tspUrl = value;
    }
}
