/*
 * Binds a sequence of FileSignatureInfo elements to one list field.
 */
package ru.drasavia.esep.esepservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileSignatureInfo", propOrder = {"fileSignatureInfo"})
public class ArrayOfFileSignatureInfo {
    @XmlElement(name = "FileSignatureInfo")
    protected List<FileSignatureInfo> fileSignatureInfo;

    // The list is created lazily here and returned by reference. A null field marshals as no
    // elements, and after this call an empty list does the same.
    public List<FileSignatureInfo> getFileSignatureInfo() {
        if (this.fileSignatureInfo == null) {
            this.fileSignatureInfo = new ArrayList<FileSignatureInfo>();
        }
        return this.fileSignatureInfo;
    }
}
