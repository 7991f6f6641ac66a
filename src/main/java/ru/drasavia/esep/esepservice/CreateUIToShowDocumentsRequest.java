/*
 * Sends a set of file access codes and a return URL. Both elements are optional and bound straight
 * to the fields.
 */
package ru.drasavia.esep.esepservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUIToShowDocumentsRequest", propOrder = {"fileAccessCodes", "returnUrl"})
public class CreateUIToShowDocumentsRequest extends RequestBase
{
    // This FileAccessCodes is neither required nor nillable, unlike the one in the phase-one
    // request, so a null wrapper leaves the element out entirely.
    @XmlElement(name = "FileAccessCodes")
    protected ArrayOfstring fileAccessCodes;
    // Passed through as a plain string, with no format or reachability check here.
    @XmlElement(name = "ReturnUrl")
    protected String returnUrl;

    public ArrayOfstring getFileAccessCodes() {
        return this.fileAccessCodes;
    }

    public void setFileAccessCodes(final ArrayOfstring value) {
        this.fileAccessCodes = value;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }

    public void setReturnUrl(final String value) {
        this.returnUrl = value;
    }
}
