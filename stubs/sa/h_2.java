// Stand-in for coil3-compose's AsyncImagePainter.State (obfuscated name sa.h_2): where loading an image stands; its painter.
package sa;

public abstract class h_2 {
    public final r2.b_2 painter;

    protected h_2(r2.b_2 painter) {
        this.painter = painter;
    }
}
