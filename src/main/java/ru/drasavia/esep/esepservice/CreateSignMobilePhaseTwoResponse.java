/*
 * Declares an XML type with no elements of its own; anything it carries comes from ResponseBase.
 */
package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSignMobilePhaseTwoResponse")
public class CreateSignMobilePhaseTwoResponse extends ResponseBase
{
}
