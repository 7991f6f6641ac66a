/*
 * Wraps repeated FileCertificateUserInfo elements in one list so they can be bound as a single XML
 * type.
 */
package ru.drasavia.esep.esepservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileCertificateUserInfo", propOrder = {"fileCertificateUserInfo"})
public class ArrayOfFileCertificateUserInfo {
    @XmlElement(name = "FileCertificateUserInfo")
    protected List<FileCertificateUserInfo> fileCertificateUserInfo;

    // Creates an empty ArrayList if the field is still null, then hands back the same instance
    // each time. Changes made through it are what gets marshalled.
    public List<FileCertificateUserInfo> getFileCertificateUserInfo() {
        if (this.fileCertificateUserInfo == null) {
            this.fileCertificateUserInfo = new ArrayList<FileCertificateUserInfo>();
        }
        return this.fileCertificateUserInfo;
    }
}
