// Stand-in for okhttp3.internal.ws.RealWebSocket (obfuscated name fl.h_2): around a real socket it hands calls on to it; its fields are the ones the code sets while connecting.
package fl;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Random;

public class h_2 extends http.WebSocketConnection {
    /** listener */
    public final http.WebSocketEventListener a;

    /** random */
    public final Random b = new Random();

    /** pingIntervalMillis */
    public final long c;

    /** extensions */
    public i_2 d;

    /** minimumDeflateSize */
    public final long e;

    /** writerTask */
    public g_2 i;

    /** reader */
    public j_2 j;

    /** writer */
    public k k_2;

    /** taskQueue */
    public final sk.c_2 l = new sk.c_2("OkHttp WebSocket");

    /** name */
    public String m;

    /** streams */
    public Object n;

    /** messageAndCloseQueue */
    public final ArrayDeque<Object> p = new ArrayDeque<>();

    /** receivedCloseCode, -1 while open */
    public int s = -1;

    public int sentPingCount;

    public h_2(okhttp3.WebSocket delegate) {
        this(delegate, null, 0L, 1024L);
    }

    public h_2(okhttp3.WebSocket delegate, http.WebSocketEventListener listener, long pingIntervalMillis, long minimumDeflateSize) {
        super(delegate);
        this.a = listener;
        this.c = pingIntervalMillis;
        this.e = minimumDeflateSize;
    }

    /** checkUpgradeSuccess: the upgraded socket of a 101 response. */
    public final gl.k0_2 a(pk.k0_2 response) throws IOException {
        if (response.u != 101) {
            throw new IOException("Expected HTTP 101 response but was '" + response.u + " " + response.t + "'");
        }
        if (response.y == null) throw new IOException("Web Socket socket missing: bad interceptor?");
        return response.y;
    }

    /** close(code, reason) */
    public final boolean b(int code, String reason) {
        if (delegate != null) return close(code, reason);
        synchronized (this) {
            if (s != -1) return false;
            p.add(new Object[]{code, reason});
            return true;
        }
    }

    /** failWebSocket$default(socket, e, response, mask) */
    public static void c(h_2 webSocket, Exception e, pk.k0_2 response, int mask) {
        synchronized (webSocket) {
            if (webSocket.s != -1) return;
            webSocket.s = 1006;
        }
        if (webSocket.a != null) webSocket.a.onFailure(webSocket, e, (mask & 2) != 0 ? null : response);
    }

    /** finishReader */
    public final void d() {
        l.cancelAll();
    }

    /** runWriter */
    public final void e() {
    }
}
