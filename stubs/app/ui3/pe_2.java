// Stand-in for material3 OutlinedTextField (obfuscated name app.ui3.pe_2): b; the node carries the value and its change handler.
package app.ui3;

public class pe_2 {
    /// OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon, ..., keyboardOptions, ...).
    public static void b(Object value, kotlin.jvm.functions.Function1 onValueChange, f2.q_2 modifier, boolean enabled, Object textStyle,
                         Object placeholder, Object... rest) {
        p1.g0_2 composer = composeui.Ui.composer(rest);
        String text = value == null ? "" : value.toString();
        if (value instanceof v3.v_2 && onValueChange != null) {
            // A field of a TextFieldValue gets typed text back as a TextFieldValue (as e1.a8_2 does).
            kotlin.jvm.functions.Function1 onTextChange = onValueChange;
            onValueChange = typed -> onTextChange.invoke(typed instanceof String ? ((v3.v_2) value).withText((String) typed) : typed);
        }
        composeui.Ui.start(composer, "TextField", composeui.Ui.mod(modifier), "value", text, "valueChange", onValueChange);
        if (text.isEmpty()) {
            composeui.Ui.content(placeholder, null, composer);
        }
        composeui.Ui.end(composer);
    }
}
