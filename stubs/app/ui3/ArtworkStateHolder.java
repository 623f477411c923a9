// Stand-in for material3 Checkbox (e1.q1_2.a) under the name app.ui3.ArtworkStateHolder that the code uses: render is Checkbox.
package app.ui3;

public final class ArtworkStateHolder {
    private ArtworkStateHolder() {
    }

    /// Checkbox(checked, onCheckedChange, modifier, enabled, colors).
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        e1.q1_2.a(checked, onCheckedChange, composeui.Ui.mod(modifier), enabled, colors, (p1.g0_2) composer, changed);
    }
}
