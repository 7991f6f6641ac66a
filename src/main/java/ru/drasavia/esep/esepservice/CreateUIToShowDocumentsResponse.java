/*
 * Carries back the single Url element of this response alongside the fields of ResponseBase.
 */
package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUIToShowDocumentsResponse", propOrder = {"url"})
public class CreateUIToShowDocumentsResponse extends ResponseBase
{
    // Optional, so it is null when the response omits it. Nothing in this class checks it before
    // use.
    @XmlElement(name = "Url")
    protected String url;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }
}
