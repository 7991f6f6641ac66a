/**
 * Puts every JAXB type in this package into one schema namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.Common", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.drasavia.esep.esepservice.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
