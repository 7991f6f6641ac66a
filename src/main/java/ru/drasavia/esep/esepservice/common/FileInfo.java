package ru.drasavia.esep.esepservice.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Структура, содержащая унифицированную информацию о файле
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo", propOrder = {
        "mimeType",
        "name"
})
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built from FileInfo. A property typed
        // FileInfo can then carry a FileInfoEx, which is marked with xsi:type in the XML.
        FileInfoEx.class
})
public class FileInfo {

    // Both fields may be null, in which case the element is omitted. Nothing here checks that the
    // MIME type is well formed.
    @XmlElement(name = "MimeType")
    protected String mimeType;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the mimeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
