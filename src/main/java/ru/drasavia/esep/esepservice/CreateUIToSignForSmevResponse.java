package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * <p>
 * Java class for CreateUIToSignForSmevResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUIToSignForSmevResponse", propOrder = {"operationID", "url"})
public class CreateUIToSignForSmevResponse
        extends ResponseBase
{

    // This type has the same element names as CreateUIToSignDocumentResponse. Both fields are read
    // from the reply and stay null when the reply lacks the element, so callers check them before
    // use.
    @XmlElement(name = "OperationID")
    protected String operationID;
    @XmlElement(name = "Url")
    protected String url;

    /**
     * Gets the value of the operationID property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOperationID() {
        return operationID;
    }

    /**
     * Sets the value of the operationID property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOperationID(String value) {
        this.operationID = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getUrl() {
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
