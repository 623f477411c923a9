// Stand-in for okhttp3.internal.ws.WebSocketReader (obfuscated name fl.j_2): processNextFrame reads until the source ends, then the socket counts as closed.
package fl;

import java.io.IOException;

public class j_2 {
    public final okio.Source source;
    public final h_2 frameCallback;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;

    public j_2(okio.Source source, h_2 frameCallback, boolean perMessageDeflate, boolean noContextTakeover) {
        this.source = source;
        this.frameCallback = frameCallback;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
    }

    /** processNextFrame */
    public void b() throws IOException {
        if (source.read(new okio.Buffer(), 8192) == -1L) {
            frameCallback.s = 1005;
        }
    }
}
