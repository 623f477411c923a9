// Stand-in for okhttp3.Handshake under the cut name handshake.HandshakeInfo: the TLS version, cipher suite and certificates of a session;
// the peer's are read once, when first asked for.
package handshake;

import java.util.List;

public final class HandshakeInfo {
    public final TlsVersionRef tlsVersion;
    public final CipherSuiteRef cipherSuite;
    public final List localCertificates;
    private final kotlin.jvm.functions.Function0 peerCertificatesFn;
    private List peerCertificates;

    public HandshakeInfo(TlsVersionRef tlsVersion, CipherSuiteRef cipherSuite, List localCertificates, kotlin.jvm.functions.Function0 peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public List peerCertificates() {
        if (peerCertificates == null) {
            peerCertificates = (List) peerCertificatesFn.invoke();
        }
        return peerCertificates;
    }

    /** The real okhttp3.Handshake with the same values. */
    public okhttp3.Handshake toHandshake() {
        return okhttp3.Handshake.Companion.get(tlsVersion.tlsVersion, cipherSuite.cipherSuite, peerCertificates(), localCertificates);
    }
}
