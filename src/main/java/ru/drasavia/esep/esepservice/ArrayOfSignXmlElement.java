/*
 * Collects repeated SignXmlElement entries into a list under the ArrayOfSignXmlElement type.
 */
package ru.drasavia.esep.esepservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSignXmlElement", propOrder = {"signXmlElement"})
public class ArrayOfSignXmlElement {
    @XmlElement(name = "SignXmlElement")
    protected List<SignXmlElement> signXmlElement;

    // Returns the backing list, creating it when null; there is no setter, so fill it through the
    // returned reference.
    public List<SignXmlElement> getSignXmlElement() {
        if (this.signXmlElement == null) {
            this.signXmlElement = new ArrayList<SignXmlElement>();
        }
        return this.signXmlElement;
    }
}
