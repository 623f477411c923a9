// Stand-in for okio's RealBufferedSink (obfuscated name gl.d0_2): writes through okio's buffered sink.
package gl;

public class d0_2 extends okio.ForwardingSink implements j0_2 {
    public final okio.BufferedSink buffered;

    public d0_2(okio.Sink sink) {
        this(okio.Okio.buffer(sink));
    }

    private d0_2(okio.BufferedSink buffered) {
        super(buffered);
        this.buffered = buffered;
    }
}
