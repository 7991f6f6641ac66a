/*
 * Stand-in of the ESEP servers (EsepService and FileService) for this machine: not the real servers.
 */
package ru.dalmenix.esep.stub;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HexFormat;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.cms.Time;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts_esepservice.SignatureKind;

import ru.drasavia.esep.esepservice.CertificateInfo;
import ru.drasavia.esep.esepservice.CertificateUserInfo;
import ru.drasavia.esep.esepservice.SignatureInfo;
import ru.drasavia.esep.esepservice.common.FileInfoEx;
import ru.drasavia.esep.fileservice.DetachedSignature;

/**
 * Reads and verifies the CMS signatures of stored files, and describes certificates.
 */
public final class SignatureReader {

    static final ASN1ObjectIdentifier INN = new ASN1ObjectIdentifier("1.2.643.3.131.1.1");
    static final ASN1ObjectIdentifier OGRN = new ASN1ObjectIdentifier("1.2.643.100.1");
    static final ASN1ObjectIdentifier SNILS = new ASN1ObjectIdentifier("1.2.643.100.3");
    static final ASN1ObjectIdentifier OGRNIP = new ASN1ObjectIdentifier("1.2.643.100.5");

    private static final String[] KEY_USAGES = {"DigitalSignature", "NonRepudiation", "KeyEncipherment",
            "DataEncipherment", "KeyAgreement", "KeyCertSign", "CrlSign", "EncipherOnly", "DecipherOnly"};

    /**
     * One signer of a signature of a file; error is set where the signature doesn't parse.
     */
    static final class Signer {
        final CMSSignedData data;
        final SignerInformation information;
        final SignatureKind kind;
        final String error;

        Signer(CMSSignedData data, SignerInformation information, SignatureKind kind, String error) {
            this.data = data;
            this.information = information;
            this.kind = kind;
            this.error = error;
        }
    }

    private SignatureReader() {
    }

    /**
     * The file's own signed content where its body is an attached CMS signature, or null.
     */
    static CMSSignedData attached(byte[] body) {
        try {
            CMSSignedData data = new CMSSignedData(body);
            return data.getSignedContent() != null ? data : null;
        } catch (Exception e) {
            return null;
        }
    }

    static List<Signer> signers(FileStore.StoredFile file) {
        List<Signer> signers = new ArrayList<>();
        for (DetachedSignature signature : file.signatures) {
            try {
                CMSSignedData data = new CMSSignedData(new CMSProcessableByteArray(file.body), signature.getBody());
                for (SignerInformation information : data.getSignerInfos().getSigners()) {
                    signers.add(new Signer(data, information, SignatureKind.DETACHED, null));
                }
            } catch (Exception e) {
                signers.add(new Signer(null, null, SignatureKind.DETACHED, "Not a CMS signature: " + e.getMessage()));
            }
        }
        CMSSignedData data = attached(file.body);
        if (data != null) {
            for (SignerInformation information : data.getSignerInfos().getSigners()) {
                signers.add(new Signer(data, information, SignatureKind.ATTACHED, null));
            }
        }
        return signers;
    }

    static boolean hasSignature(FileStore.StoredFile file) {
        return !file.signatures.isEmpty() || attached(file.body) != null;
    }

    private static X509Certificate certificate(Signer signer) throws Exception {
        @SuppressWarnings("unchecked")
        Collection<X509CertificateHolder> matches = signer.data.getCertificates().getMatches(signer.information.getSID());
        if (matches.isEmpty()) {
            throw new IllegalArgumentException("The signer's certificate is not in the signature");
        }
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(matches.iterator().next().getEncoded()));
    }

    private static String rdn(X500Name name, ASN1ObjectIdentifier type) {
        RDN[] rdns = name.getRDNs(type);
        if (rdns.length == 0) {
            return null;
        }
        ASN1Encodable value = rdns[0].getFirst().getValue();
        return value instanceof ASN1String ? ((ASN1String) value).getString() : IETFUtils.valueToString(value);
    }

    private static Date signingDate(Signer signer) {
        if (signer.information.getSignedAttributes() == null) {
            return null;
        }
        Attribute attribute = signer.information.getSignedAttributes().get(CMSAttributes.signingTime);
        return attribute == null ? null : Time.getInstance(attribute.getAttrValues().getObjectAt(0)).getDate();
    }

    static XMLGregorianCalendar calendar(Date date) {
        if (date == null) {
            return null;
        }
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(calendar);
    }

    static SignatureInfo signatureInfo(Signer signer) {
        SignatureInfo info = new SignatureInfo();
        info.setClientSignatureKind(signer.kind);
        info.setIsValid(false);
        if (signer.error != null) {
            info.setErrorMessage(signer.error);
            return info;
        }
        info.setSigningDate(calendar(signingDate(signer)));
        try {
            X509Certificate certificate = certificate(signer);
            X500Name subject = X500Name.getInstance(certificate.getSubjectX500Principal().getEncoded());
            X500Name issuer = X500Name.getInstance(certificate.getIssuerX500Principal().getEncoded());
            info.setOwner(rdn(subject, BCStyle.CN));
            info.setCertificationAuthority(rdn(issuer, BCStyle.CN));
            info.setCertificateThumbprint(HexFormat.of().withUpperCase()
                    .formatHex(MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded())));
            if (signer.information.verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificate))) {
                info.setIsValid(true);
            } else {
                info.setErrorMessage("The signature value does not verify");
            }
        } catch (Exception e) {
            info.setErrorMessage(e.getMessage());
        }
        return info;
    }

    static CertificateUserInfo certificateUserInfo(Signer signer) throws Exception {
        X500Name subject = X500Name.getInstance(certificate(signer).getSubjectX500Principal().getEncoded());
        CertificateUserInfo info = new CertificateUserInfo();
        info.setCommonName(rdn(subject, BCStyle.CN));
        info.setINN(rdn(subject, INN));
        info.setOGRN(rdn(subject, OGRN));
        info.setOGRNIP(rdn(subject, OGRNIP));
        info.setSNILS(rdn(subject, SNILS));
        info.setSignDate(calendar(signingDate(signer)));
        return info;
    }

    static FileInfoEx fileInfo(FileStore.StoredFile file) {
        FileInfoEx info = new FileInfoEx();
        info.setName(file.info.getName());
        info.setMimeType(file.info.getMimeType());
        info.setSize(file.body.length);
        info.setCreationDate(file.created);
        info.setModifiedDate(file.created);
        return info;
    }

    static CertificateInfo certificateInfo(byte[] encoded) {
        X509Certificate certificate;
        try {
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(encoded));
        } catch (CertificateException | RuntimeException e) {
            throw new Refusal("Certificate is not an X.509 certificate: " + e.getMessage());
        }
        CertificateInfo info = new CertificateInfo();
        info.setAlgorithm(certificate.getSigAlgName());
        info.setSerialNumber(certificate.getSerialNumber().toString(16).toUpperCase());
        boolean[] usage = certificate.getKeyUsage();
        if (usage != null) {
            List<String> usages = new ArrayList<>();
            for (int i = 0; i < usage.length && i < KEY_USAGES.length; i++) {
                if (usage[i]) {
                    usages.add(KEY_USAGES[i]);
                }
            }
            info.setKeyUsages(String.join(", ", usages));
        }
        byte[] keyIdentifier = certificate.getExtensionValue("2.5.29.14");
        if (keyIdentifier != null) {
            try {
                info.setSubjectKeyIndentifier(HexFormat.of().withUpperCase().formatHex(SubjectKeyIdentifier
                        .getInstance(JcaX509ExtensionUtils.parseExtensionValue(keyIdentifier)).getKeyIdentifier()));
            } catch (IOException e) {
                throw new Refusal("Certificate has a malformed subject key identifier");
            }
        }
        info.setValidFrom(calendar(certificate.getNotBefore()));
        info.setValidTo(calendar(certificate.getNotAfter()));
        Date now = new Date();
        info.setIsValid(!now.before(certificate.getNotBefore()) && !now.after(certificate.getNotAfter()));
        return info;
    }
}
