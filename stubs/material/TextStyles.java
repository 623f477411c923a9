// Stand-in for material3 TextFieldDefaults under the cut name material.TextStyles: colors(...) gives the (colourless) TextFieldColors.
package material;

public final class TextStyles {
    public static final TextStyles Companion = new TextStyles();

    private TextStyles() {
    }

    /// TextFieldDefaults.colors(focusedTextColor, ..., composer, changed, defaults).
    public static TextOverrides create(Object... colorsComposerAndFlags) {
        return new TextOverrides();
    }
}
