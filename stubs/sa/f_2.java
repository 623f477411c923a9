// Stand-in for coil3-compose's AsyncImagePainter.State.Success (obfuscated name sa.f_2): the image is there, in its painter.
package sa;

public final class f_2 extends h_2 {
    public f_2(r2.b_2 painter) {
        super(painter);
    }
}
