/*
 * Binds one file entry with an access code and a processed flag. JAXB reads and writes the fields
 * directly and emits AccessCode before Processed, in propOrder sequence.
 */
package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationFileInfo", propOrder = {
        "accessCode",
        "processed"
})
public class OperationFileInfo {

    @XmlElement(name = "AccessCode")
    protected String accessCode;
    // A boxed Boolean keeps three states through a round trip: true, false, and null when the
    // Processed element is absent.
    @XmlElement(name = "Processed")
    protected Boolean processed;

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    // Returns null rather than false when the flag was never set, so unboxing the result into a
    // boolean throws NullPointerException.
    public Boolean isProcessed() {
        return processed;
    }

    public void setProcessed(Boolean value) {
        this.processed = value;
    }

}
