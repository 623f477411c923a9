// Stand-in for okhttp3.TlsVersion under the cut name handshake.TlsVersionRef: the real TLS version (handshake.TlsVersionLookup finds it).
package handshake;

public final class TlsVersionRef {
    public static final TlsVersionLookup companion = new TlsVersionLookup();

    public final okhttp3.TlsVersion tlsVersion;

    public TlsVersionRef(okhttp3.TlsVersion tlsVersion) {
        this.tlsVersion = tlsVersion;
    }

    public String javaName() {
        return tlsVersion.javaName();
    }

    @Override
    public String toString() {
        return tlsVersion.toString();
    }
}
