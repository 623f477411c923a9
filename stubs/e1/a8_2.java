// Stand-in for material3 TextFieldKt (obfuscated name e1.a8_2): a is TextField; the node carries the value and its change handler.
package e1;

public class a8_2 {
    /// TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...).
    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, f2.q_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object... rest) {
        p1.g0_2 composer = composeui.Ui.composer(rest);
        String text = value == null ? "" : value.toString();
        if (value instanceof v3.v_2 && onValueChange != null) {
            // A field of a TextFieldValue gets typed text back as a TextFieldValue of the same kind.
            kotlin.jvm.functions.Function1 onTextChange = onValueChange;
            onValueChange = typed -> onTextChange.invoke(typed instanceof String ? ((v3.v_2) value).withText((String) typed) : typed);
        }
        f3.h0_2 node = composeui.Ui.start(composer, "TextField", composeui.Ui.mod(modifier), "value", text,
                "valueChange", readOnly ? null : onValueChange);
        int defaults = (Integer) rest[rest.length - 1];
        if (!enabled && (defaults & 8) == 0) {
            node.set("enabled", Boolean.FALSE);
        }
        composeui.Ui.content(leadingIcon, null, composer);
        composeui.Ui.content(label, null, composer);
        if (text.isEmpty()) {
            composeui.Ui.content(placeholder, null, composer);
        }
        composeui.Ui.content(trailingIcon, null, composer);
        composeui.Ui.end(composer);
    }
}
