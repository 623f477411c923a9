// Stand-in for compose-shimmer's Modifier.shimmer() under the cut name app.clip.Clip: clip(modifier, composer, changed) (no animation runs here).
package app.clip;

public final class Clip {
    private Clip() {
    }

    public static f2.q_2 clip(Object modifier, Object composer, int changed) {
        return composeui.Ui.mod(modifier);
    }
}
