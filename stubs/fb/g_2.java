// Stand-in for coil3's ImageRequest (obfuscated name fb.g_2): a is the context, b the data (a URL); k the memory cache policy; nothing is loaded here.
package fb;

public class g_2 {
    public final android.content.Context a;
    public final Object b;
    /** The memory cache policy: s is whether loads may write the memory cache. */
    public final Policy k = new Policy();

    public static final class Policy {
        public final boolean s = true;
    }

    public g_2(android.content.Context context, Object data) {
        this.a = context;
        this.b = data;
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
