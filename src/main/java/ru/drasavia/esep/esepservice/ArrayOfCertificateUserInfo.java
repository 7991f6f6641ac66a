/*
 * Wraps a repeated CertificateUserInfo element as a Java list for XML binding.
 */
package ru.drasavia.esep.esepservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertificateUserInfo", propOrder = {"certificateUserInfo"})
public class ArrayOfCertificateUserInfo {
    @XmlElement(name = "CertificateUserInfo")
    protected List<CertificateUserInfo> certificateUserInfo;

    // Builds the list on first call and returns it live; with no setter, callers add items to the
    // returned list. If no items were read, the call yields an empty list instead of null.
    public List<CertificateUserInfo> getCertificateUserInfo() {
        if (this.certificateUserInfo == null) {
            this.certificateUserInfo = new ArrayList<CertificateUserInfo>();
        }
        return this.certificateUserInfo;
    }
}
