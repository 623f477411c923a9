// Stand-in for okio.Sink (obfuscated name gl.j0_2).
package gl;

public interface j0_2 extends okio.Sink {
    static j0_2 of(okio.Sink sink) {
        if (sink instanceof j0_2) return (j0_2) sink;
        return new d0_2(sink);
    }
}
