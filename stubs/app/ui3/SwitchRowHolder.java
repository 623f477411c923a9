// Stand-in for material3 OutlinedTextFieldDefaults under the name app.ui3.SwitchRowHolder that the code uses: render is Container(...), handed on to app.textfield.TextFieldContainer.
package app.ui3;

public final class SwitchRowHolder {
    public static final SwitchRowHolder INSTANCE = new SwitchRowHolder();

    private SwitchRowHolder() {
    }

    /// Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness).
    public void render(boolean enabled, boolean isError, Object interactionSource, Object modifier, Object colors, Object shape, float focusedBorderThickness,
            float unfocusedBorderThickness, Object composer, int changed, int defaults) {
        app.textfield.TextFieldContainer.Container(enabled, isError, (b0.l_2) interactionSource, (ce_2) colors, (m2.v0_2) shape, (p1.g0_2) composer, changed);
    }
}
