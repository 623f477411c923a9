// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated name wk.r_2).
package wk;

import java.io.Closeable;
import java.io.IOException;

public abstract class r_2 implements Closeable {
    /** nextFrame(requireSettings, handler): false at the end of the stream. */
    public abstract boolean b(boolean requireSettings, Object handler) throws IOException;
}
