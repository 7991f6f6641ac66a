/*
 * Holds the single Signature element of an AddSignatureTimestampResponse, next to the fields of
 * ResponseBase.
 */
package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSignatureTimestampResponse", propOrder = {"signature"})
public class AddSignatureTimestampResponse extends ResponseBase
{
    // Neither required nor nillable, so a null value is left out when marshalling and stays null
    // when the element is missing on input.
    @XmlElement(name = "Signature")
    protected String signature;

    public String getSignature() {
        return signature;
    }

    public void setSignature(final String value) {
        this.signature = value;
    }
}
