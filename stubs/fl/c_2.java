// Stand-in for okhttp3.internal.ws.RealWebSocket's ping block (obfuscated name fl.c_2): each run counts a ping and gives the next delay.
package fl;

import kotlin.jvm.functions.Function0;

public class c_2 implements Function0<Long> {
    public final h_2 webSocket;
    public final long intervalNanos;
    public final int kind;

    public c_2(h_2 webSocket, long intervalNanos, int kind) {
        this.webSocket = webSocket;
        this.intervalNanos = intervalNanos;
        this.kind = kind;
    }

    @Override
    public Long invoke() {
        synchronized (webSocket) {
            if (webSocket.s != -1) return -1L;
            webSocket.sentPingCount++;
        }
        return intervalNanos;
    }
}
