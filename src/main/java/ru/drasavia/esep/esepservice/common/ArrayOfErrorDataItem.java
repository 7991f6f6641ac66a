/*
 * Wraps a list of ErrorDataItem entries so JAXB can bind them as repeated ErrorDataItem elements
 * inside one container element.
 */
package ru.drasavia.esep.esepservice.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfErrorDataItem", propOrder = {"errorDataItem" } )
public class ArrayOfErrorDataItem {

	@XmlElement( name = "ErrorDataItem" )
	protected List<ErrorDataItem> errorDataItem;

	// Creates the list on first call, so the result is never null; callers add items by changing
	// the returned list in place.
	public List<ErrorDataItem> getErrorDataItem() {
		if( errorDataItem == null ) {
            errorDataItem = new ArrayList<>();
        }
        return errorDataItem;
	}
}
