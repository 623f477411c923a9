// Stand-in for Compose BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
// visualTransformation, readOnly, maxLines, minLines, cursorBrush, decorationBox) under the name app.ui3.FormFieldCore: the decoration
// box (when given) gets the inner field, a TextField node with the value and its change handler.
package app.ui3;

public final class FormFieldCore {
    private FormFieldCore() {
    }

    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, f2.Modifier modifier, boolean enabled, q3.TextStyle textStyle,
                              v3.FieldState keyboardOptions, n0.FieldColors keyboardActions, n0.FieldShape visualTransformation, boolean readOnly,
                              int maxLines, int minLines, app.core2.Shape cursorBrush, FieldConfig decorationBox, p1.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        kotlin.jvm.functions.Function2 innerTextField = (innerComposer, innerChanged) -> {
            e1.a8_2.a(value, onValueChange, composeui.Ui.mod(modifier), enabled, readOnly, textStyle, null, null, null, null, innerComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(innerTextField, c, 0);
        } else {
            innerTextField.invoke(c, 0);
        }
    }
}
