package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

/**
 * <p>
 * Java class for CreateUIToSignForSmevRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUIToSignForSmevRequest", propOrder = {"appData", "binaryData", "returnUrl", "serverSignRequired", "smevInfo"})
public class CreateUIToSignForSmevRequest
        extends RequestBase {

    // This request has no FileAccessCodes element; its data travels inline in AppData and
    // BinaryData. A null AppData omits that element.
    @XmlElement(name = "AppData")
    protected String appData;
    // JAXB writes a byte array as base64 text, so the element is about four thirds of the raw
    // size. For example, 3,000 bytes become 4,000 characters.
    @XmlElement(name = "BinaryData")
    protected byte[] binaryData;
    @XmlElement(name = "ReturnUrl")
    protected String returnUrl;
    // Null omits the element, which differs from sending false.
    @XmlElement(name = "ServerSignRequired")
    protected Boolean serverSignRequired;
    @XmlElement(name = "SmevInfo")
    protected SmevInfo smevInfo;

    /**
     * Gets the value of the appData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppData() {
        return appData;
    }

    /**
     * Sets the value of the appData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppData(String value) {
        this.appData = value;
    }

    /**
     * Gets the value of the binaryData property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getBinaryData() {
        // Returns the stored array itself, not a copy, so changing its bytes changes what is sent.
        return binaryData;
    }

    /**
     * Sets the value of the binaryData property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setBinaryData(byte[] value) {
        // Keeps a reference to the caller's array, so that buffer must not be reused before the
        // request is marshalled.
        this.binaryData = value;
    }

    /**
     * Gets the value of the returnUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * Sets the value of the returnUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnUrl(String value) {
        this.returnUrl = value;
    }

    /**
     * Gets the value of the serverSignRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isServerSignRequired() {
        // May be null; check before unboxing.
        return serverSignRequired;
    }

    /**
     * Sets the value of the serverSignRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setServerSignRequired(Boolean value) {
        this.serverSignRequired = value;
    }

    /**
     * Gets the value of the smevInfo property.
     *
     * @return possible object is
     * {@link SmevInfo }
     */
    public SmevInfo getSmevInfo() {
        return smevInfo;
    }

    /**
     * Sets the value of the smevInfo property.
     *
     * @param value allowed object is
     *              {@link SmevInfo }
     */
    public void setSmevInfo(SmevInfo value) {
        this.smevInfo = value;
    }

}
