// Stand-in for coil3's ImageRequest (obfuscated name fb.g_2): a is the context, b the data (a URL); nothing is loaded here.
package fb;

public class g_2 {
    public final android.content.Context a;
    public final Object b;

    public g_2(android.content.Context context, Object data) {
        this.a = context;
        this.b = data;
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
