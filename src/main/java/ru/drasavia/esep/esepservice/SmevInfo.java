package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Структура, содержашая информацию об электронной подписи документа СМЭВ, в соответствии с описанием процедуры подписания документа СМЭВ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmevInfo", propOrder = {
        "caseNumber",
        "originRequestIdRef",
        "originator",
        "recipient",
        "requestIdRef",
        "sender",
        "serviceCode",
        "typeCode"
})
public class SmevInfo {

    // Elements are written in propOrder order. A new field must also be added to propOrder, or the
    // JAXB context rejects the class.
    @XmlElement(name = "CaseNumber")
    protected String caseNumber;
    // requestIdRef and originRequestIdRef are plain strings, and no format is checked here.
    @XmlElement(name = "OriginRequestIdRef")
    protected String originRequestIdRef;
    // Originator, Recipient and Sender are nested types, so their fields appear as child elements
    // of these elements.
    @XmlElement(name = "Originator")
    protected Originator originator;
    @XmlElement(name = "Recipient")
    protected Recipient recipient;
    @XmlElement(name = "RequestIdRef")
    protected String requestIdRef;
    @XmlElement(name = "Sender")
    protected Sender sender;
    @XmlElement(name = "ServiceCode")
    protected String serviceCode;
    // Written as the XmlEnumValue text of the constant. For example, SERVICE_REQUEST becomes
    // "ServiceRequest". Null leaves TypeCode out.
    @XmlElement(name = "TypeCode")
    @XmlSchemaType(name = "string")
    protected SmevMessageType typeCode;

    /**
     * Gets the value of the caseNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the originRequestIdRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginRequestIdRef() {
        return originRequestIdRef;
    }

    /**
     * Sets the value of the originRequestIdRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginRequestIdRef(String value) {
        this.originRequestIdRef = value;
    }

    /**
     * Gets the value of the originator property.
     *
     * @return
     *     possible object is
     *     {@link Originator }
     *
     */
    public Originator getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     *
     * @param value
     *     allowed object is
     *     {@link Originator }
     *
     */
    public void setOriginator(Originator value) {
        this.originator = value;
    }

    /**
     * Gets the value of the recipient property.
     *
     * @return
     *     possible object is
     *     {@link Recipient }
     *
     */
    public Recipient getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value
     *     allowed object is
     *     {@link Recipient }
     *
     */
    public void setRecipient(Recipient value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the requestIdRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestIdRef() {
        return requestIdRef;
    }

    /**
     * Sets the value of the requestIdRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestIdRef(String value) {
        this.requestIdRef = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return
     *     possible object is
     *     {@link Sender }
     *
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *     allowed object is
     *     {@link Sender }
     *
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the serviceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link SmevMessageType }
     *
     */
    public SmevMessageType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link SmevMessageType }
     *
     */
    public void setTypeCode(SmevMessageType value) {
        this.typeCode = value;
    }

}
