package slider;

/**
 * PlayerControls2's volume slider track (kind 1), in the accent colour at the animated height (a guess from its arguments). The
 * track is drawn, not emitted, so it shows nothing in the tree.
 */
public final class SliderTrackLambda implements ej.q_2 {
    public final long color;
    public final runtime.SnapshotState height;
    public final int kind;

    public SliderTrackLambda(long color, runtime.SnapshotState height, int kind) {
        this.color = color;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sliderState, Object composer, Object changed) {
        return pi.y_2.a;
    }
}
