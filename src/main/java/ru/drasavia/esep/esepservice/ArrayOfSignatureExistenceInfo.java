/*
 * Wraps repeated SignatureExistenceInfo elements as a list bound to one XML type.
 */
package ru.drasavia.esep.esepservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSignatureExistenceInfo", propOrder = {"signatureExistenceInfo"})
public class ArrayOfSignatureExistenceInfo {
    @XmlElement(name = "SignatureExistenceInfo")
    protected List<SignatureExistenceInfo> signatureExistenceInfo;

    // Lazily creates and returns the live list. Callers never get null back from here, even when
    // the input held no SignatureExistenceInfo elements.
    public List<SignatureExistenceInfo> getSignatureExistenceInfo() {
        if (this.signatureExistenceInfo == null) {
            this.signatureExistenceInfo = new ArrayList<SignatureExistenceInfo>();
        }
        return this.signatureExistenceInfo;
    }
}
