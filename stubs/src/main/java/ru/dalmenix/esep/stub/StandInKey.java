/*
 * Stand-in of the ESEP servers (EsepService and FileService) for this machine: not the real servers.
 */
package ru.dalmenix.esep.stub;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.SignerInformationStore;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TSPAlgorithms;
import org.bouncycastle.tsp.TSPException;
import org.bouncycastle.tsp.TimeStampRequestGenerator;
import org.bouncycastle.tsp.TimeStampTokenGenerator;

/**
 * The key pair and self-signed certificate that the stand-in makes when it starts and signs with,
 * and a second certificate of the same key for its own time stamps (a time-stamp authority's
 * certificate must be for time stamping only).
 */
public final class StandInKey {

    static final String SIGNATURE_ALGORITHM = "SHA256withRSA";
    /** the policy under which the stand-in stamps its own time stamps */
    static final ASN1ObjectIdentifier TSA_POLICY = new ASN1ObjectIdentifier("1.2.3.4.1");

    private final KeyPair keyPair;
    private final X509Certificate certificate;
    private final X509Certificate tsaCertificate;

    public StandInKey() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keyPair = generator.generateKeyPair();
            certificate = selfSigned("CN=ESEP stand-in, O=ESEP stand-in",
                    new KeyUsage(KeyUsage.digitalSignature | KeyUsage.nonRepudiation), null);
            tsaCertificate = selfSigned("CN=ESEP stand-in TSA, O=ESEP stand-in",
                    new KeyUsage(KeyUsage.digitalSignature), new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping));
        } catch (GeneralSecurityException | OperatorCreationException | IOException e) {
            throw new IllegalStateException("Could not make the stand-in's key", e);
        }
    }

    private X509Certificate selfSigned(String subject, KeyUsage keyUsage, ExtendedKeyUsage extendedKeyUsage)
            throws GeneralSecurityException, OperatorCreationException, IOException {
        long now = System.currentTimeMillis();
        X500Name name = new X500Name(subject);
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), new Date(now - 60_000L),
                new Date(now + 365L * 24 * 3600 * 1000), name, keyPair.getPublic());
        builder.addExtension(Extension.keyUsage, true, keyUsage);
        builder.addExtension(Extension.subjectKeyIdentifier, false,
                new JcaX509ExtensionUtils().createSubjectKeyIdentifier(keyPair.getPublic()));
        if (extendedKeyUsage != null) {
            builder.addExtension(Extension.extendedKeyUsage, true, extendedKeyUsage);
        }
        return new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder(SIGNATURE_ALGORITHM).build(keyPair.getPrivate())));
    }

    public X509Certificate getCertificate() {
        return certificate;
    }

    public PrivateKey getPrivateKey() {
        return keyPair.getPrivate();
    }

    /**
     * Signs the content in CMS: with the content inside (attached) or without it (detached).
     */
    public byte[] signCms(byte[] content, boolean attached) {
        try {
            CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
            generator.addSignerInfoGenerator(new JcaSimpleSignerInfoGeneratorBuilder()
                    .build(SIGNATURE_ALGORITHM, keyPair.getPrivate(), certificate));
            generator.addCertificates(new JcaCertStore(List.of(certificate)));
            return generator.generate(new CMSProcessableByteArray(content), attached).getEncoded();
        } catch (GeneralSecurityException | OperatorCreationException | CMSException | IOException e) {
            throw new IllegalStateException("Could not sign", e);
        }
    }

    /**
     * Adds to each signer of the CMS signature a time-stamp token over its signature value, as the
     * unsigned attribute signatureTimeStampToken.
     */
    public byte[] stamp(byte[] signature) {
        CMSSignedData signed;
        try {
            signed = new CMSSignedData(signature);
        } catch (CMSException | RuntimeException e) {
            throw new Refusal("Signature is not a CMS signature: " + e.getMessage());
        }
        try {
            TimeStampTokenGenerator generator = new TimeStampTokenGenerator(
                    new JcaSimpleSignerInfoGeneratorBuilder().build(SIGNATURE_ALGORITHM, keyPair.getPrivate(), tsaCertificate),
                    new JcaDigestCalculatorProviderBuilder().build().get(new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1)),
                    TSA_POLICY);
            generator.addCertificates(new JcaCertStore(List.of(tsaCertificate)));
            List<SignerInformation> signers = new ArrayList<>();
            for (SignerInformation signer : signed.getSignerInfos().getSigners()) {
                byte[] imprint = MessageDigest.getInstance("SHA-256").digest(signer.getSignature());
                TimeStampRequestGenerator request = new TimeStampRequestGenerator();
                request.setCertReq(true);
                AttributeTable unsigned = signer.getUnsignedAttributes() != null
                        ? signer.getUnsignedAttributes() : new AttributeTable(new ASN1EncodableVector());
                unsigned = unsigned.add(PKCSObjectIdentifiers.id_aa_signatureTimeStampToken, generator
                        .generate(request.generate(TSPAlgorithms.SHA256, imprint), BigInteger.valueOf(System.nanoTime()), new Date())
                        .toCMSSignedData().toASN1Structure());
                signers.add(SignerInformation.replaceUnsignedAttributes(signer, unsigned));
            }
            return CMSSignedData.replaceSigners(signed, new SignerInformationStore(signers)).getEncoded();
        } catch (GeneralSecurityException | OperatorCreationException | TSPException | IOException e) {
            throw new IllegalStateException("Could not stamp the signature", e);
        }
    }
}
