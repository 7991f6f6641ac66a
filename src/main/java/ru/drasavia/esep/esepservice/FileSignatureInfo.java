package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.FileInfoEx;

/**
 * <p>
 * Java class for FileSignatureInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSignatureInfo", propOrder = {"fileAccessCode", "fileInfo", "signatures"})
public class FileSignatureInfo {

    // Every element is optional: an absent element leaves its field null, and a null field is
    // omitted on output. Elements are written in propOrder order: FileAccessCode, FileInfo,
    // Signatures.
    @XmlElement(name = "FileAccessCode")
    protected String fileAccessCode;
    @XmlElement(name = "FileInfo")
    protected FileInfoEx fileInfo;
    @XmlElement(name = "Signatures")
    protected ArrayOfSignatureInfo signatures;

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

    /**
     * Gets the value of the signatures property.
     *
     * @return possible object is
     * {@link ArrayOfSignatureInfo }
     */
    public ArrayOfSignatureInfo getSignatures() {
        // Returns the held list wrapper itself, or null when the reply has no Signatures element.
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSignatureInfo }
     */
    public void setSignatures(ArrayOfSignatureInfo value) {
        this.signatures = value;
    }

}
