/*
 * Enum of three operation kinds, each tied to the exact text used in XML. JAXB maps that text
 * through XmlEnumValue, while value and fromValue do the same conversion by hand.
 */
package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice_messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationType")
@XmlEnum
public enum OperationType {

    @XmlEnumValue("CreateUIToSign")
    CREATE_UI_TO_SIGN("CreateUIToSign"),
    @XmlEnumValue("CreateUIToShowSignatures")
    CREATE_UI_TO_SHOW_SIGNATURES("CreateUIToShowSignatures"),
    @XmlEnumValue("CreateUIToShowDocuments")
    CREATE_UI_TO_SHOW_DOCUMENTS("CreateUIToShowDocuments");
    /**
     * Wire text for the constant. It matches the XmlEnumValue and differs from name(): for
     * example, CREATE_UI_TO_SIGN has the value CreateUIToSign.
     */
    private final String value;

    OperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants with a case-sensitive compare. For example,
     * CreateUIToShowDocuments returns CREATE_UI_TO_SHOW_DOCUMENTS, while createuitoshowdocuments
     * matches nothing.
     */
    public static OperationType fromValue(String v) {
        for (OperationType c: OperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and also for null, because equals(null) is false for each
        // constant. The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
