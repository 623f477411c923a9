// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated name wk.n_2): the fields and calls the code uses.
package wk;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    /** listener */
    public Listener r;

    /** streams */
    public final Map<Integer, v_2> s = new LinkedHashMap<>();

    /** connectionName */
    public String t;

    /** settingsListenerQueue */
    public sk.c_2 A;

    /** peerSettings */
    public z_2 J = new z_2();

    /** writer */
    public Writer O;

    /** The codes it was closed with, or null while open. */
    public b_2 connectionCode;
    public b_2 streamCode;

    public n_2(String connectionName, Listener listener, Writer writer) {
        this.t = connectionName;
        this.r = listener;
        this.O = writer;
        this.A = new sk.c_2(connectionName + " settings");
    }

    /** close(connectionCode, streamCode, cause): fails every stream with streamCode. */
    public final void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        v_2[] streams;
        synchronized (this) {
            if (this.connectionCode != null) return;
            this.connectionCode = connectionCode;
            this.streamCode = streamCode;
            streams = s.values().toArray(new v_2[0]);
            s.clear();
        }
        for (v_2 stream : streams) {
            try {
                stream.e(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        A.cancelAll();
    }

    /** Http2Connection.Listener */
    public abstract static class Listener {
        /** onSettings */
        public void a(n_2 connection, z_2 settings) {
        }

        /** onStream */
        public abstract void b(v_2 stream) throws IOException;
    }

    /** Http2Writer */
    public abstract static class Writer {
        /** settings */
        public abstract void b(z_2 settings) throws IOException;

        /** ping(ack, payload1, payload2) */
        public abstract void C(int payload1, int payload2, boolean ack) throws IOException;
    }
}
