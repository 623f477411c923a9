// Stand-in for Compose SizeKt under the cut name app.compose.layout.SizeModifiers that the code uses; the members are layout.SizeModifiers'.
package app.compose.layout;

public class SizeModifiers extends layout.SizeModifiers {
    protected SizeModifiers() {
    }

    /// heightIn(min, max) with its defaults mask: nothing is measured, so the modifier stays as it is.
    public static f2.q_2 heightAtLeast(Object modifier, float min, float max, int defaults) {
        return composeui.Ui.mod(modifier);
    }

    /// widthIn(min, max) with its defaults mask: nothing is measured, so the modifier stays as it is.
    public static f2.q_2 widthAtLeast(Object modifier, float min, float max, int defaults) {
        return composeui.Ui.mod(modifier);
    }
}
