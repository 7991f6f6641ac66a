/*
 * Response extending ResponseBase with one optional Description element, ordered as its propOrder
 * lists; getDescription returns null when the element was absent.
 */
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileDescriptionResponse", propOrder = { "description" })
public class GetFileDescriptionResponse extends ResponseBase{

    @XmlElement(name = "Description")
    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
