package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure which contains information about file signature existence
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureExistenceInfo", propOrder = {
        "exists",
        "fileAccessCode"
})
public class SignatureExistenceInfo {

    // Boolean rather than boolean, so a missing Exists element stays null instead of reading as
    // false. Callers that unbox the result of isExists must check for null first.
    @XmlElement(name = "Exists")
    protected Boolean exists;
    @XmlElement(name = "FileAccessCode")
    protected String fileAccessCode;

    /**
     * Gets the value of the exists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExists() {
        // JAXB binds the field, not this getter, so the "is" prefix has no effect on the XML.
        return exists;
    }

    /**
     * Sets the value of the exists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExists(Boolean value) {
        this.exists = value;
    }

    /**
     * Gets the value of the fileAccessCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileAccessCode() {
        return fileAccessCode;
    }

    /**
     * Sets the value of the fileAccessCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileAccessCode(String value) {
        this.fileAccessCode = value;
    }

}
