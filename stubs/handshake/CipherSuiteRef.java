// Stand-in for okhttp3.CipherSuite under the cut name handshake.CipherSuiteRef: the real cipher suite, looked up through companion.
package handshake;

public final class CipherSuiteRef {
    public static final Companion companion = new Companion();

    public final okhttp3.CipherSuite cipherSuite;

    public CipherSuiteRef(okhttp3.CipherSuite cipherSuite) {
        this.cipherSuite = cipherSuite;
    }

    public String javaName() {
        return cipherSuite.javaName();
    }

    @Override
    public String toString() {
        return cipherSuite.toString();
    }

    public static final class Companion {
        public CipherSuiteRef forJavaName(String javaName) {
            return new CipherSuiteRef(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
