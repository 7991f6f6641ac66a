/**
 * Puts this package's types and elements in one XML namespace, and qualified form makes nested
 * elements such as HashAlgorithmType carry it too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.EsepService.Messaging", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
