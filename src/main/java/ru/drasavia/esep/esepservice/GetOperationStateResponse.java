package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_appservices_contracts.OperationState;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * <p>Java class for GetOperationStateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOperationStateResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{Dalmenix.ESEP.PPNP.WebServices.Contracts.ESEPService.Common}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="OperationState" type="{Dalmenix.ESEP.PPNPAppServices.Contracts}OperationState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOperationStateResponse", propOrder = {
    "operationState"
})
public class GetOperationStateResponse
    extends ResponseBase
{

    // This OperationState enum comes from the PPNPAppServices contracts namespace, not the
    // ESEPService one. It is written as its string value.
    @XmlElement(name = "OperationState")
    @XmlSchemaType(name = "string")
    protected OperationState operationState;

    /**
     * Gets the value of the operationState property.
     * 
     * @return
     *     possible object is
     *     {@link OperationState }
     *     
     */
    public OperationState getOperationState() {
        // Returns null when the response has no OperationState element (minOccurs 0). Callers must
        // handle that separately from any enum value.
        return operationState;
    }

    /**
     * Sets the value of the operationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationState }
     *     
     */
    public void setOperationState(OperationState value) {
        // With null, OperationState is left out on marshal.
        this.operationState = value;
    }

}
