/*
 * JAXB binding for a list wrapper that maps to and from an element whose children are repeated
 * OperationFileInfo elements, all held in one list created on demand. There is no setter, so
 * callers change the contents through the list the getter returns.
 */
package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperationFileInfo", propOrder = {"operationFileInfo"})
public class ArrayOfOperationFileInfo {

    @XmlElement(name = "OperationFileInfo")
    protected List<OperationFileInfo> operationFileInfo;

    public List<OperationFileInfo> getOperationFileInfo() {
        // Creates the list on first access so callers never get null. The field itself is
        // returned, so adding to the result changes what gets marshalled.
        if (operationFileInfo == null) {
            operationFileInfo = new ArrayList<OperationFileInfo>();
        }
        return this.operationFileInfo;
    }

}
