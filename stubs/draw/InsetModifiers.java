// Stand-in for Compose ClipKt (Modifier.clip) under the cut name draw.InsetModifiers: nothing is drawn, so clipping leaves the modifier as it is.
package draw;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static f2.q_2 insetBy(Object modifier, Object shape) {
        return composeui.Ui.mod(modifier);
    }
}
