// Stand-in for coil3-compose's AsyncImagePainter.State.Loading (obfuscated name sa.g_2): the request runs.
package sa;

public final class g_2 extends h_2 {
    public g_2(r2.b_2 painter) {
        super(painter);
    }
}
