package app.ui3;

// A guess from BrushDrawer kind 0: the layer's start and end extents at a fraction (scale = start / end) and the shape it clips to.
public final class ButtonColors {
    private ButtonColors() {
    }

    public static final Object brush = m2.f0_2.b;

    public static float computeStart(m2.s0_2 layer, float fraction) {
        return fraction;
    }

    public static float computeEnd(m2.s0_2 layer, float fraction) {
        return 1.0f;
    }
}
