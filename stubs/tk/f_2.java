// Stand-in for okhttp3.internal.connection.Exchange's response body source (obfuscated name tk.f_2): reads through the codec's source.
package tk;

public class f_2 extends okio.ForwardingSource implements gl.l0_2 {
    public final Object exchange;
    public final long contentLength;
    public final boolean invokeStartEvent;

    public f_2(Object exchange, okio.Source delegate, long contentLength, boolean invokeStartEvent) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.invokeStartEvent = invokeStartEvent;
    }
}
