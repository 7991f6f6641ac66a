/**
 * Places elements of this package, including local ones, in the EsepService contract namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
