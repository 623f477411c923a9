// Stand-in for okio's RealBufferedSource (obfuscated name gl.f0_2): reads through okio's buffered source.
package gl;

public class f0_2 extends okio.ForwardingSource implements l0_2, filesystem.f0_2 {
    public final okio.BufferedSource buffered;

    public f0_2(okio.Source source) {
        this(okio.Okio.buffer(source));
    }

    private f0_2(okio.BufferedSource buffered) {
        super(buffered);
        this.buffered = buffered;
    }
}
