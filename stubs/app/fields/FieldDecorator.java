// Stand-in for material3's TextFieldDefaults.DecorationBox under the cut name app.fields.FieldDecorator.decorate(value, innerTextField, enabled,
// singleLine, visualTransformation, interactionSource, ..., shape, colors, ..., composer, changed...): a "TextFieldBox" node holding the inner text field.
package app.fields;

public final class FieldDecorator {
    private FieldDecorator() {
    }

    public static void decorate(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, Object isError, Object label, Object placeholder, Object shape, Object colors, Object contentPadding,
            Object container, Object composer, int changed, int changed1, int changed2) {
        composeui.Ui.box((p1.g0_2) composer, "TextFieldBox", f2.n_2.b, innerTextField, null, "value", value, "enabled", enabled);
    }
}
