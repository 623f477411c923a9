// Stand-in for okhttp3.Headers (obfuscated name pk.s_2): holds the real headers.
package pk;

import java.util.List;
import java.util.Map;

public class s_2 {
    public final okhttp3.Headers headers;

    public s_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public final int size() {
        return headers.size();
    }

    /** name */
    public final String c(int index) {
        return headers.name(index);
    }

    /** value */
    public final String f(int index) {
        return headers.value(index);
    }

    /** toMultimap */
    public final Map<String, List<String>> e() {
        return headers.toMultimap();
    }
}
