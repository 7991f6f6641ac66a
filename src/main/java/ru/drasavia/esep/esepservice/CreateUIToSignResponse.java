package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * <p>
 * Java class for CreateUIToSignResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUIToSignResponse", propOrder = {"operationId", "url"})
public class CreateUIToSignResponse
        extends ResponseBase
{

    // The element name "OperationId" is matched case-sensitively. A reply carrying "OperationID",
    // as the other response types expect, does not bind here and leaves the field null.
    @XmlElement(name = "OperationId")
    protected String operationId;
    @XmlElement(name = "Url")
    protected String url;

    /**
     * Gets the value of the operationId property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOperationId() {
        return operationId;
    }

    /**
     * Sets the value of the operationId property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOperationId(String value) {
        this.operationId = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getUrl() {
        // Null when the reply has no Url element.
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
