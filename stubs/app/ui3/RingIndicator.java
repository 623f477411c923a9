// Stand-in for material3 CircularProgressIndicator (ProgressIndicatorKt) under the name app.ui3.RingIndicator that the code uses.
package app.ui3;

public final class RingIndicator {
    private RingIndicator() {
    }

    /** draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults): a progress leaf. */
    public static void draw(Object... args) {
        composeui.Ui.leaf(composeui.Ui.composer(args), "CircularProgressIndicator", composeui.Ui.find(args, f2.q_2.class));
    }
}
