// Stand-in for Compose ClipKt (j2.h_2's clip) under the cut name draw.ClipKt: nothing is drawn, so clipping leaves the modifier as it is.
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static f2.q_2 clip(Object modifier, Object shape) {
        return composeui.Ui.mod(modifier);
    }

    public static f2.q_2 d(Object modifier, Object shape) {
        return composeui.Ui.mod(modifier);
    }
}
