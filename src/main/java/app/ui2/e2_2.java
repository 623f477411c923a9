package app.ui2;

/** A graphics-layer block (obfuscated name e2_2) chosen by kind; kind 4 sets the layer's alpha and vertical offset from two animations (guess). */
public final class e2_2 implements ej.l_2 {
    public final u.r1_2 alpha;
    public final u.r1_2 offset;
    public final int kind;

    public e2_2(u.r1_2 alpha, u.r1_2 offset, int kind) {
        this.alpha = alpha;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        // Nothing is drawn here, so the values are only read.
        alpha.getValue();
        offset.getValue();
        return pi.y_2.a;
    }
}
