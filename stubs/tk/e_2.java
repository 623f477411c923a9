// Stand-in for okhttp3.internal.connection.Exchange's request body sink (obfuscated name tk.e_2): writes through to the codec's sink.
package tk;

public class e_2 extends okio.ForwardingSink implements gl.j0_2 {
    public final Object exchange;
    public final long contentLength;
    public final boolean isDuplex;

    public e_2(Object exchange, okio.Sink delegate, long contentLength, boolean isDuplex) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.isDuplex = isDuplex;
    }
}
