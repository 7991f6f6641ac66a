/*
 * Makes a self-signed RSA signer for tests: a 2048-bit key pair and a certificate whose issuer
 * equals its subject, signed with SHA256withRSA by its own private key. The certificate carries a
 * critical key usage of digital signature and non-repudiation, plus a subject key identifier.
 * signDetached wraps that key and certificate into CMS signed data that leaves the content out and
 * embeds the certificate. The one-argument constructor makes the certificate valid from one hour
 * before the current time to one hour after it.
 */
package ru.dalmenix.schemas.esep;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * A signer of the tests' own: a key pair and a certificate with the subject that a test needs.
 */
final class TestCertificates {

    final KeyPair keyPair;
    final X509Certificate certificate;

    TestCertificates(String subject, Date notBefore, Date notAfter) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
        X500Name name = new X500Name(subject);
        // The serial number is fixed, so every certificate made here shares it.
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(0x1234ABCDL),
                notBefore, notAfter, name, keyPair.getPublic());
        // Marked critical, so a checker that does not understand key usage must reject the
        // certificate.
        builder.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature | KeyUsage.nonRepudiation));
        builder.addExtension(Extension.subjectKeyIdentifier, false,
                new JcaX509ExtensionUtils().createSubjectKeyIdentifier(keyPair.getPublic()));
        certificate = new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
    }

    TestCertificates(String subject) throws Exception {
        // 3,600,000 ms is one hour on either side of the current time.
        this(subject, new Date(System.currentTimeMillis() - 3600_000L), new Date(System.currentTimeMillis() + 3600_000L));
    }

    byte[] signDetached(byte[] content) throws Exception {
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSimpleSignerInfoGeneratorBuilder()
                .build("SHA256withRSA", keyPair.getPrivate(), certificate));
        generator.addCertificates(new JcaCertStore(List.of(certificate)));
        // false leaves the content out of the CMS, so a verifier must be given the original bytes
        // separately.
        return generator.generate(new CMSProcessableByteArray(content), false).getEncoded();
    }
}
