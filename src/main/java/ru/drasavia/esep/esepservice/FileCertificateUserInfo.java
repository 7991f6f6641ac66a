package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.FileInfoEx;

/**
 * <p>
 * Java class for FileCertificateUserInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileCertificateUserInfo", propOrder = {"certificatesUserInfo", "fileAccessCode", "fileInfo"})
public class FileCertificateUserInfo {

    // A plain data type that extends neither request nor response base. Every element is optional:
    // a field stays null when its element is absent, and a null field is left out when marshalled.
    // CertificatesUserInfo and FileInfo are nested objects, so reading into them needs a null
    // check at each level.
    @XmlElement(name = "CertificatesUserInfo")
    protected ArrayOfCertificateUserInfo certificatesUserInfo;
    @XmlElement(name = "FileAccessCode")
    protected String fileAccessCode;
    @XmlElement(name = "FileInfo")
    protected FileInfoEx fileInfo;

    /**
     * Gets the value of the certificatesUserInfo property.
     *
     * @return possible object is
     * {@link ArrayOfCertificateUserInfo }
     */
    public ArrayOfCertificateUserInfo getCertificatesUserInfo() {
        // Returns the held list wrapper itself, or null when the element was absent.
        return certificatesUserInfo;
    }

    /**
     * Sets the value of the certificatesUserInfo property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCertificateUserInfo }
     */
    public void setCertificatesUserInfo(ArrayOfCertificateUserInfo value) {
        this.certificatesUserInfo = value;
    }

    /**
     * Gets the value of the fileAccessCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileAccessCode() {
        return fileAccessCode;
    }

    /**
     * Sets the value of the fileAccessCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileAccessCode(String value) {
        this.fileAccessCode = value;
    }

    /**
     * Gets the value of the fileInfo property.
     *
     * @return possible object is
     * {@link FileInfoEx }
     */
    public FileInfoEx getFileInfo() {
        return fileInfo;
    }

    /**
     * Sets the value of the fileInfo property.
     *
     * @param value allowed object is
     *              {@link FileInfoEx }
     */
    public void setFileInfo(FileInfoEx value) {
        this.fileInfo = value;
    }

}
