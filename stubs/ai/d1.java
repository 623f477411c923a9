// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (obfuscated name ai.d1): the connection it reads for (s) and its reader.
package ai;

public class d1 {
    /** The connection. */
    public final wk.n_2 s;

    public final wk.r_2 reader;

    public d1(wk.n_2 connection, wk.r_2 reader) {
        this.s = connection;
        this.reader = reader;
    }
}
