// Stand-in for Compose Modifier.clip under the cut name draw.Clip: nothing is drawn, so clipping leaves the modifier as it is.
package draw;

public final class Clip {
    private Clip() {
    }

    public static ui.Modifier2 clip(Object modifier, Object shape) {
        return composeui.Ui.mod(modifier);
    }
}
