// Stand-in for Compose BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) under the cut name
// textfield.TextFieldKt: the decoration box gets the inner field (a TextField node with the value and its change handler) to place.
package textfield;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void basicTextField(input.TextFieldHolder value, kotlin.jvm.functions.Function1 onValueChange, modifier.Modifier2 modifier,
                                      boolean enabled, text.TextStyle textStyle, InputOptions keyboardOptions, InputActions keyboardActions,
                                      boolean singleLine, int maxLines, int minLines, input.TextFieldInsets visualTransformation, Object onTextLayout,
                                      interaction.ModifierHolder interactionSource, app.core2.SolidBrush cursorBrush, Object decorationBox,
                                      runtime.Composer composer, int changed, int defaults) {
        p1.g0_2 c = (p1.g0_2) composer;
        kotlin.jvm.functions.Function2 innerTextField = (innerComposer, innerChanged) -> {
            e1.a8_2.a(value, onValueChange, composeui.Ui.mod(modifier), enabled, false, textStyle, null, null, null, null, innerComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, c, 0);
        } else {
            innerTextField.invoke(c, 0);
        }
    }
}
