/*
 * Holds a list of SignatureInfo elements for the ArrayOfSignatureInfo XML type.
 */
package ru.drasavia.esep.esepservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSignatureInfo", propOrder = {"signatureInfo"})
public class ArrayOfSignatureInfo {
    @XmlElement(name = "SignatureInfo")
    protected List<SignatureInfo> signatureInfo;

    // Returns the live list, creating it the first time if it is null. Items are added through the
    // returned reference.
    public List<SignatureInfo> getSignatureInfo() {
        if (this.signatureInfo == null) {
            this.signatureInfo = new ArrayList<SignatureInfo>();
        }
        return this.signatureInfo;
    }
}
