/*
 * Holds a list of DetachedSignature entries, bound by JAXB as repeated DetachedSignature elements
 * under one parent element; FileEx holds one of these as its signature list.
 */
package ru.drasavia.esep.fileservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfDetachedSignature", propOrder = {"detachedSignature" } )
public class ArrayOfDetachedSignature {

	@XmlElement( name = "DetachedSignature" )
	protected List<DetachedSignature> detachedSignature;

	// Creates the list on first call, so the result is never null; adding to the returned list
	// changes this object directly.
	public List<DetachedSignature> getDetachedSignature() {
		if( detachedSignature == null ) {
            detachedSignature = new ArrayList<>();
        }
        return detachedSignature;
	}
}
