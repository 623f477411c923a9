// Stand-in for material3 OutlinedTextField (e1.a8_2's text field) under the cut name material.TextFields: the node carries the
// value and its change handler.
package material;

public final class TextFields {
    private TextFields() {
    }

    /// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
    /// trailingIcon, ..., composer, changed..., defaults).
    public static void OutlinedField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
                                     boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
                                     Object trailingIcon, Object... rest) {
        e1.a8_2.a(value, onValueChange, composeui.Ui.mod(modifier), enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, rest);
    }

    public static void outlined(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
                                boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
                                Object trailingIcon, Object... rest) {
        OutlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, rest);
    }
}
