// Stand-in for okio.Source (obfuscated name gl.l0_2).
package gl;

public interface l0_2 extends filesystem.l0_2 {
    /** The real source behind a stand-in. */
    static l0_2 of(okio.Source source) {
        if (source instanceof l0_2) return (l0_2) source;
        return new f0_2(source);
    }
}
