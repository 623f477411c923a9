// Stand-in for okhttp3.ResponseBody (obfuscated name pk.m0_2): holds the real body.
package pk;

import java.io.Closeable;
import java.io.IOException;

public class m0_2 implements Closeable {
    public final okhttp3.ResponseBody body;

    public m0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** string */
    public final String p() throws IOException {
        return body.string();
    }

    @Override
    public void close() {
        body.close();
    }
}
