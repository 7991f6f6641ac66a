/**
 * Puts this package's JAXB types and elements into the FileService contract namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
