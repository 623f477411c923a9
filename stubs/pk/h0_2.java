// Stand-in for okhttp3.RequestBody.Companion's create$default (obfuscated name pk.h0_2).
package pk;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class h0_2 {
    private h0_2() {
    }

    /** RequestBody.create(content, contentType, offset, byteCount) with the defaults that mask leaves out. */
    public static RequestBody c(RequestBody.Companion companion, byte[] content, MediaType contentType, int offset, int mask) {
        return companion.create(content, contentType, (mask & 2) != 0 ? 0 : offset, content.length - ((mask & 2) != 0 ? 0 : offset));
    }
}
