/*
 * Gathers repeated SignXmlNamespaceElement entries into one list-backed XML type.
 */
package ru.drasavia.esep.esepservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSignXmlNamespaceElement", propOrder = {"signXmlNamespaceElement"})
public class ArrayOfSignXmlNamespaceElement {
    @XmlElement(name = "SignXmlNamespaceElement")
    protected List<SignXmlNamespaceElement> signXmlNamespaceElement;

    // On the first call a null field is replaced by a new ArrayList; later calls return that same
    // list. Adding to it is the only way to set contents, since no setter exists.
    public List<SignXmlNamespaceElement> getSignXmlNamespaceElement() {
        if (this.signXmlNamespaceElement == null) {
            this.signXmlNamespaceElement = new ArrayList<SignXmlNamespaceElement>();
        }
        return this.signXmlNamespaceElement;
    }
}
