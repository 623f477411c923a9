package app.music.ui;

/**
 * The animated corners of a shape, read by ShimmerBrush. Each corner's animatable is created on
 * first read from the corner size at the packedSize and density current at that moment, as
 * CornerValueCache does for its corners.
 */
public final class ShimmerState {
    public final l0.a_2 shape;
    public final u.e1_2 animationSpec;
    /** The size last given to the brush's outline; density is written by rememberKeyedFlowState. */
    public long packedSize = 0;
    public d4.c_2 density = new d4.d_2(0.0f, 0.0f);

    public u.c_2 topStartValue;
    public u.c_2 topEndValue;
    public u.c_2 bottomEndValue;
    public u.c_2 bottomStartValue;

    public ShimmerState(l0.a_2 shape, u.e1_2 animationSpec) {
        this.shape = shape;
        this.animationSpec = animationSpec;
    }

    public static float getTopStartValue(ShimmerState state) {
        if (state.topStartValue == null) {
            state.topStartValue = u.d_2.a(state.shape.a.a(state.packedSize, state.density));
        }
        return ((Number) state.topStartValue.d()).floatValue();
    }

    public static float getTopEndValue(ShimmerState state) {
        if (state.topEndValue == null) {
            state.topEndValue = u.d_2.a(state.shape.b.a(state.packedSize, state.density));
        }
        return ((Number) state.topEndValue.d()).floatValue();
    }

    public static float getBottomEndValue(ShimmerState state) {
        if (state.bottomEndValue == null) {
            state.bottomEndValue = u.d_2.a(state.shape.c.a(state.packedSize, state.density));
        }
        return ((Number) state.bottomEndValue.d()).floatValue();
    }

    public static float getBottomStartValue(ShimmerState state) {
        if (state.bottomStartValue == null) {
            state.bottomStartValue = u.d_2.a(state.shape.d.a(state.packedSize, state.density));
        }
        return ((Number) state.bottomStartValue.d()).floatValue();
    }
}
