/*
 * Empty JAXB base type for three party types; XmlSeeAlso adds them to the context so subtype
 * instances marshal under their own type.
 */
package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmevParameterBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmevParameterBase")
@XmlSeeAlso({
    Originator.class,
    Recipient.class,
    Sender.class
})
public class SmevParameterBase {


}
