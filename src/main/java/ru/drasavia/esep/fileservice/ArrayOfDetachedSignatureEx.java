/*
 * Holds a list of DetachedSignatureEx entries, bound as repeated DetachedSignatureEx elements; it
 * has the same shape as ArrayOfDetachedSignature but holds signatures tagged with a format enum
 * instead of a MIME type.
 */
package ru.drasavia.esep.fileservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfDetachedSignatureEx", propOrder = {"detachedSignatureEx" } )
public class ArrayOfDetachedSignatureEx {

	@XmlElement( name = "DetachedSignatureEx" )
	protected List<DetachedSignatureEx> detachedSignatureEx;

	// Never returns null: an empty list is made on the first call and returned live for callers to
	// fill.
	public List<DetachedSignatureEx> getDetachedSignatureEx() {
		if( detachedSignatureEx == null ) {
            detachedSignatureEx = new ArrayList<>();
        }
        return detachedSignatureEx;
	}
}
