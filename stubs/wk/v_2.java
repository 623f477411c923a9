// Stand-in for okhttp3.internal.http2.Http2Stream (obfuscated name wk.v_2).
package wk;

import java.io.IOException;

public class v_2 {
    /** writeBytesMaximum */
    public long v;

    /** The code it was closed with, or null. */
    public b_2 errorCode;
    public IOException errorException;

    /** close(rstStatusCode, cause) */
    public void e(b_2 code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) return;
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
