/*
 * Empty JAXB complex type bound by fields; it carries no data of its own.
 */
package ru.drasavia.esep.esepservice.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ErrorDataItem" )
public class ErrorDataItem {
}
