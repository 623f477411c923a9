// Stand-in for okio.Okio (obfuscated name gl.b_2).
package gl;

public final class b_2 {
    private b_2() {
    }

    /** buffer(sink) */
    public static d0_2 b(okio.Sink sink) {
        return new d0_2(sink);
    }
}
