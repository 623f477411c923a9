// Stand-in for Compose's InteractionSource.collectIsPressedAsState under the cut name gestures.DurationUtils: nothing is pressed
// on this host, so the state stays false.
package gestures;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static p1.k2_2 pressedState(Object interactionSource, Object composer, int changed) {
        return (p1.k2_2) ((p1.g0_2) composer).remember(() -> new p1.g1_2<>(Boolean.FALSE));
    }
}
