// Stand-in for coil3's ImageRequest (obfuscated name fb.g_2): a is the context, b the data (a URL), width × height the size to
// decode at (0 × 0: the picture's own); k the memory cache policy.
package fb;

public class g_2 {
    public final android.content.Context a;
    public final Object b;
    /** The memory cache policy: s is whether loads may write the memory cache. */
    public final Policy k = new Policy();

    public static final class Policy {
        public final boolean s = true;
    }

    public final int width;
    public final int height;

    public g_2(android.content.Context context, Object data, int width, int height) {
        this.a = context;
        this.b = data;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
