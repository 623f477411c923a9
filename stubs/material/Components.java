// Stand-in for material3 functions (MaterialTheme's values, HorizontalDivider, TextButton, Button) under the cut name material.Components
// that some files use: MaterialKit's members and the two buttons.
package material;

public final class Components extends MaterialKit {
    private Components() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, ...). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        composeui.Material.button("TextButton", onClick, composeui.Ui.mod(modifier), enabled, 4, rest);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, ...). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        composeui.Material.button("Button", onClick, composeui.Ui.mod(modifier), enabled, 4, rest);
    }
}
