// Stand-in for coil3's Size (obfuscated name gb.h_2): a its width, b its height (coil's Dimensions); c is Size.ORIGINAL, the
// image's own size.
package gb;

public final class h_2 {
    public static final h_2 c = new h_2(null, null);

    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }
}
