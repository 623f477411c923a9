// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name tk.m_2): a real call made by the client.
package tk;

import java.io.IOException;

public class m_2 {
    public final okhttp3.Call call;

    /** Whether the call was canceled. */
    public volatile boolean H;

    public m_2(pk.y_2 client, pk.b0_2 request, boolean forWebSocket) {
        this.call = client.newCall(request.request);
    }

    /** execute */
    public final pk.k0_2 f() throws IOException {
        return new pk.k0_2(call.execute());
    }

    /** cancel */
    public final void d() {
        H = true;
        call.cancel();
    }
}
