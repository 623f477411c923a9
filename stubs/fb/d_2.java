// Stand-in for coil3's ImageRequest.Builder (obfuscated name fb.d_2): c is the data (a URL), k/l/m the cache policies,
// q the size resolver; c(width, height) sets the size and a() builds the request.
package fb;

public class d_2 {
    public final android.content.Context context;
    public Object c;
    public Object k;
    public Object l;
    public Object m;
    public Object q;
    public int width;
    public int height;

    public d_2(android.content.Context context) {
        this.context = context;
    }

    public void c(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public g_2 a() {
        return new g_2(context, c, width, height);
    }
}
