// Stand-in for material3 TextField, which R8 merged under the name app.ui3.SuspendAction that TextFieldContentLambda calls: a node carrying the
// value and, when enabled, its change handler, then the label and the other slots.
package app.ui3;

public final class SuspendAction {
    private SuspendAction() {
    }

    public static void TextFieldContent(String value, functions.Function1 onValueChange, modifier.Modifier2 modifier, boolean enabled, boolean readOnly,
                                        text.TextStyle textStyle, functions.Function2 leadingIcon, functions.Function2 trailingIcon,
                                        functions.Function2 supportingText, functions.Function2 label, functions.Function2 prefix, functions.Function2 suffix,
                                        boolean singleLine, input.TextFieldColors colors, parts.ShapeHolder options, parts.Interaction actions, boolean flag,
                                        int minLines, int maxLines, app.core2.InteractionSource interactionSource, FieldStyle visualTransformation,
                                        runtime.Composer composer, int changed, int changed1, int defaults) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "TextField", composeui.Ui.mod(modifier), "value", value == null ? "" : value,
                "valueChange", enabled && !readOnly ? onValueChange : null);
        composeui.Ui.content(label, null, c);
        composeui.Ui.content(leadingIcon, null, c);
        composeui.Ui.content(prefix, null, c);
        composeui.Ui.content(suffix, null, c);
        composeui.Ui.content(trailingIcon, null, c);
        composeui.Ui.content(supportingText, null, c);
        composeui.Ui.end(c);
    }
}
