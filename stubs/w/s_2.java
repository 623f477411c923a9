// Stand-in for Compose BorderModifierNodeElement built from a width, a brush and a shape (obfuscated name w.s_2): a modifier; nothing is drawn here.
package w;

public class s_2 implements f2.q_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public s_2(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
