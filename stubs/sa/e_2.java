// Stand-in for coil3-compose's AsyncImagePainter.State.Error (obfuscated name sa.e_2): the request failed.
package sa;

public final class e_2 extends h_2 {
    public e_2(r2.b_2 painter) {
        super(painter);
    }
}
