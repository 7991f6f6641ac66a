/**
 * Puts this package's JAXB types in the namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://schemas.dalmenix.ru/esep", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
