// Stand-in for material3 TextField (e1.a8_2) under the cut name material.SliderCore that the import screens' search fields use.
package material;

public final class SliderCore {
    private SliderCore() {
    }

    /// TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon, prefix, keyboardOptions,
    /// keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults).
    public static void Slider(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
                              Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions,
                              Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
                              Object composer, int changed, int changed1, int defaults) {
        e1.a8_2.a(value, onValueChange, composeui.Ui.mod(modifier), enabled, false, textStyle, null, placeholder, leadingIcon, trailingIcon,
                composer, changed, changed1, defaults);
    }
}
