package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * SignXml method response
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignXmlResponse", propOrder = {
        "content"
})
public class SignXmlResponse
        extends ResponseBase
{

    // Written after the elements inherited from ResponseBase. After unmarshalling, content is null
    // when the response carried no Content element.
    @XmlElement(name = "Content")
    protected String content;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

}
