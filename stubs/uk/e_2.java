// Stand-in for okhttp3.internal.http.ExchangeCodec (obfuscated name uk.e_2).
package uk;

public interface e_2 {
    /** The carrier's socket. */
    gl.k0_2 g();

    void cancel();
}
