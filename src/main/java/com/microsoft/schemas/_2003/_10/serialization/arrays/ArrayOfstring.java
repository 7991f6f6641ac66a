/*
 * JAXB binding for a sequence of string elements that may each be nil; the list is created lazily
 * and handed out live for callers to fill.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfstring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", propOrder = {
    "string"
})
public class ArrayOfstring {

    @XmlElement(nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     */
    public List<String> getString() {
        // Creating the list on first access means callers never get null, and whatever they add to
        // the returned list is what gets marshalled.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
