// Stand-in for material3's text fields under the cut name app.ui3.SpacingDefaults that some files use:
// textField(value, onValueChange, modifier, enabled, ...) is OutlinedTextField (a disabled field takes no typing);
// Button(...) is TextField as ButtonRowLambda calls it: a node carrying the value and its change handler, then the placeholder.
package app.ui3;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static void textField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object... rest) {
        OutlinedTextField.outlinedTextField(value, onValueChange, modifier, !enabled, rest);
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
