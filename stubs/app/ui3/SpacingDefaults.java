// Stand-in for material3 TextField, merged under the name app.ui3.SpacingDefaults.Button that ButtonRowLambda calls: a node carrying the value
// and its change handler, then the placeholder.
package app.ui3;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static void Button(String value, functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                              Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError,
                              Object visualTransformation, input.ButtonSpec keyboardOptions, input.ButtonStyle keyboardActions, boolean singleLine,
                              int maxLines, int minLines, Object interactionSource, TextStyleParams colors, runtime.Composer composer,
                              int changed, int changed1, int defaults) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "TextField", composeui.Ui.mod(modifier), "value", value == null ? "" : value, "valueChange", onValueChange);
        composeui.Ui.content(label, null, c);
        composeui.Ui.content(placeholder, null, c);
        composeui.Ui.end(c);
    }
}
