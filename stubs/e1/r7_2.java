// Stand-in for material3 TextFieldDefaults (obfuscated name e1.r7_2): a the instance, c colors(), d colors(...) with every colour given,
// the instance's a Container(...).
package e1;

public class r7_2 {
    public static final app.ui3.r7_2 a = new app.ui3.r7_2();

    /// colors() with defaults: from the theme.
    public static app.ui3.ce_2 c(int changed, p1.g0_2 composer) {
        androidx.compose.material3.ColorScheme s = c2_2.S(composer);
        return new app.ui3.ce_2(s.q, s.q, s.a, s.w, s.E);
    }

    /// colors(focusedTextColor, unfocusedTextColor, ...): the 39 colours and the selection colours as given.
    public static app.ui3.ce_2 d(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
                                 long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
                                 Object selectionColors, Object... rest) {
        return new app.ui3.ce_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, cursor);
    }

    /// Container(enabled, isError, interactionSource, modifier, colors, shape, focusedIndicatorLineThickness, unfocusedIndicatorLineThickness): the field's container.
    public void a(boolean enabled, boolean isError, Object interactionSource, Object modifier, app.ui3.ce_2 colors, Object shape,
                  float focusedThickness, float unfocusedThickness, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, "Container", composeui.Ui.mod(modifier), "enabled", enabled, "isError", isError);
    }
}
