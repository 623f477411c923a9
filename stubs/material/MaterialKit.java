// Stand-in for material3 functions (e1.c2_2: IconButton, HorizontalDivider, ModalBottomSheet, rememberModalBottomSheetState, MaterialTheme's
// values) under the name material.MaterialKit that the code uses.
package material;

public class MaterialKit {
    protected MaterialKit() {
    }

    /** iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // The colors and interactionSource arguments are dropped here, whereas material3's
        // IconButton uses colors for its container and content.
        composeui.Material.button("IconButton", onClick, composeui.Ui.mod(modifier), enabled, 4, new Object[]{content, composer, changed, defaults});
    }

    /** divider(modifier, thickness, color, composer, changed, defaults). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        e1.c2_2.m(composeui.Ui.mod(modifier), thickness, color, (p1.g0_2) composer, changed, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static SheetState rememberSheetState(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return (SheetState) ((p1.g0_2) composer).remember(() -> new SheetState(skipPartiallyExpanded));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., containerColor, ..., dragHandle, ..., content, composer, ...). */
    public static void bottomSheet(kotlin.jvm.functions.Function0 onDismiss, Object modifier, SheetState sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        e1.c2_2.s(onDismiss, composeui.Ui.mod(modifier), sheetState, maxWidth, gestures, shape, containerColor, contentColor, elevation, scrimColor,
                dragHandle, insets, properties, (kotlin.jvm.functions.Function3) content, (p1.g0_2) composer, changed, changed1, defaults);
    }

    public static ThemeValues.Type typography(Object composer) {
        return ThemeValues.of(composer).typography;
    }

    public static ThemeValues.Colors colors(Object composer) {
        return ThemeValues.of(composer).colors;
    }

    public static ThemeValues.Shapes shapes(Object composer) {
        return ThemeValues.of(composer).shapes;
    }
}
