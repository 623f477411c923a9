// Stand-in for okhttp3.internal.ws.WebSocketWriter (obfuscated name fl.k): what it writes to and how.
package fl;

import java.util.Random;

/**
 * Only stores its arguments; OkHttp's writer also takes isClient and writes frames.
 */
public class k {
    public final okio.Sink sink;
    public final Random random;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;
    public final long minimumDeflateSize;

    public k(okio.Sink sink, Random random, boolean perMessageDeflate, boolean noContextTakeover, long minimumDeflateSize) {
        this.sink = sink;
        this.random = random;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
        this.minimumDeflateSize = minimumDeflateSize;
    }
}
