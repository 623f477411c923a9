// Stand-in for okhttp3.TlsVersion.Companion under the cut name handshake.TlsVersionLookup: forJavaName hands on to the real one.
package handshake;

public final class TlsVersionLookup {
    public static TlsVersionRef forJavaName(String javaName) {
        return new TlsVersionRef(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }
}
