/*
 * Request carrying one X.509 certificate as raw bytes, with the shared request fields inherited
 * from RequestBase; the Certificate element must be present but may be nil.
 */
package ru.drasavia.esep.esepservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.RequestBase;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCertificateInfoRequest", propOrder = {"certificate"})
public class GetCertificateInfoRequest extends RequestBase
{
    /**
     * Сертификат X.509
     */
    @XmlElement(name = "Certificate", required = true, nillable = true)
    protected byte[] certificate;

    public byte[] getCertificate() {
        return certificate;
    }

    // Stores the array reference as given, without copying it, so later changes by the caller show
    // up in the request.
    public void setCertificate(final byte[] value) {
        this.certificate = value;
    }
}
