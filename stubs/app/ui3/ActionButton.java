// Stand-in for the R8-merged material3 class e1.c2_2 under the readable name app.ui3.ActionButton that some files use: the theme's
// colours and styles (as AppTheme's readable ones) and the buttons under the names they call.
package app.ui3;

public final class ActionButton extends e1.c2_2 {
    private ActionButton() {
    }

    public static AppTheme.Colors colorScheme(Object composer) {
        return AppTheme.of(composer).colors;
    }

    public static AppTheme.Colors colors(Object composer) {
        return colorScheme(composer);
    }

    public static AppTheme.Colors currentColors(Object composer) {
        return colorScheme(composer);
    }

    public static AppTheme.Colors getColors(Object composer) {
        return colorScheme(composer);
    }

    public static AppTheme.Styles typography(Object composer) {
        return AppTheme.of(composer).typography;
    }

    public static AppTheme.Styles currentTypography(Object composer) {
        return typography(composer);
    }

    public static AppTheme.Styles getTypography(Object composer) {
        return typography(composer);
    }

    /// Button(onClick, modifier, enabled, ...).
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        composeui.Material.button("Button", onClick, composeui.Ui.mod(modifier), enabled, 4, rest);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        Button(onClick, modifier, enabled, rest);
    }

    /** buttonContent(modifier, onClick, enabled, shape, colors, content) as DispatchLambda restarts it: the Button. */
    public static void buttonContent(f2.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, app.core2.Shape shape, ButtonStyle colors,
                                     kotlin.jvm.functions.Function2 content, p1.Composer composer, int changed) {
        composeui.Material.button("Button", onClick, composeui.Ui.mod(modifier), enabled, 0, new Object[] {shape, colors, content, composer, changed});
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        Button(onClick, modifier, enabled, rest);
    }

    /// A divider of a colour (render(modifier, color, thickness) with defaults).
    public static void render(Object modifier, long color, Object thickness, Object composer, int changed, int defaults) {
        composeui.Ui.leaf((p1.g0_2) composer, "Divider", composeui.Ui.mod(modifier));
    }

    /// HorizontalDivider(modifier, thickness, color) with defaults.
    public static void render(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        composeui.Ui.leaf((p1.g0_2) composer, "Divider", composeui.Ui.mod(modifier));
    }

    public static void Render(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        Button(onClick, modifier, enabled, rest);
    }

    /// A compact text button (the search bar's cancel), as TextButton.
    public static void RenderCompact(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        textButton(onClick, modifier, enabled, rest);
    }

    /// TextButton(onClick, modifier, enabled, ...).
    /// SnackbarHost(hostState, modifier, snackbar): no message is shown on this host, so it emits nothing.
    public static void renderRunner(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        composeui.Material.button("TextButton", onClick, composeui.Ui.mod(modifier), enabled, 4, rest);
    }

    public static void textAction(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        textButton(onClick, modifier, enabled, rest);
    }

    /// IconButton(onClick, modifier, enabled, ...).
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        composeui.Material.button("IconButton", onClick, composeui.Ui.mod(modifier), enabled, 4, rest);
    }

    /// IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content): the node carries checked and its toggle handler.
    public static void iconToggleButton(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
                                        Object interactionSource, Object content, Object composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        f3.h0_2 node = composeui.Ui.start(c, "IconToggleButton", composeui.Ui.mod(modifier), "checked", checked, "toggle", onCheckedChange);
        node.set("enabled", enabled ? null : Boolean.FALSE);
        composeui.Ui.content(content, d0.h2_2.a, c);
        composeui.Ui.end(c);
    }

    public static void iconAction(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        iconButton(onClick, modifier, enabled, rest);
    }

    /// An IconButton with its colours (onClick, modifier, enabled, ..., colors, ...), as SettingsLambda calls it.
    public static void coloredIconAction(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        iconButton(onClick, modifier, enabled, rest);
    }

    /// A Button with its colours given first (onClick, colors, modifier, enabled, ...), as SettingsLambda calls it.
    public static void styledTextAction(kotlin.jvm.functions.Function0 onClick, Object colors, Object modifier, boolean enabled, Object... rest) {
        Button(onClick, modifier, enabled, rest);
    }

    public static void IconAction(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        iconButton(onClick, modifier, enabled, rest);
    }

    public static void TextAction(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        textButton(onClick, modifier, enabled, rest);
    }

    /// HorizontalDivider(modifier, thickness, color).
    public static void divider(Object modifier, float thickness, long color, p1.g0_2 composer, int changed, int defaults) {
        m(composeui.Ui.mod(modifier), thickness, color, composer, changed, defaults);
    }

    /// The same divider, the composer held under its Compose name.
    public static void divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, (p1.g0_2) composer, changed, defaults);
    }

    /// HorizontalDivider (e1.c2_2.m) for the files that hold the composer as p1.Composer.
    public static void m(f2.q_2 modifier, float thickness, long color, p1.Composer composer, int changed, int defaults) {
        e1.c2_2.m(modifier, thickness, color, (p1.g0_2) composer, changed, defaults);
    }

    /// HorizontalDivider(modifier, thickness, color) under the name Divider.
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        m(composeui.Ui.mod(modifier), thickness, color, (p1.g0_2) composer, changed, defaults);
    }

    /// MaterialTheme.shapes where the composer is.
    public static AppTheme.ShapeSet currentShapes(Object composer) {
        return AppTheme.of(composer).shapes;
    }

    /// A clickable container (onClick, modifier, container and content colour, shape) holding the list's items (composables, or text).
    public static void listContent(kotlin.jvm.functions.Function0 onClick, Object modifier, long containerColor, long contentColor, Object shape,
                                   java.util.List items, Object composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Button", composeui.Ui.mod(modifier), "click", onClick);
        if (items != null) {
            for (Object item : items) {
                if (item instanceof kotlin.Function) {
                    composeui.Ui.content(item, null, c);
                } else {
                    composeui.Ui.leaf(c, "Text", null, "text", composeui.Ui.text(item));
                }
            }
        }
        composeui.Ui.end(c);
    }

    /// IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name some files call.
    public static void show(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        n(onClick, (f2.q_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /// LoadingIndicator(modifier, color, containerColor, polygons, shape) (e1.c2_2.f) under the name placeholder that
    /// app.ui7.RoomScreenContent uses.
    public static void placeholder(Object modifier, long color, long containerColor, Object polygons, Object shape, Object composer,
                                   int changed, int defaults) {
        f((f2.q_2) modifier, color, containerColor, polygons, shape, (p1.g0_2) composer, changed, defaults);
    }

    /// Card(modifier, shape, colors, elevation, border, content) (e1.c2_2.e) under the name drawButton that
    /// app.ui7.RoomScreenContent uses.
    public static void drawButton(Object modifier, Object... rest) {
        e(composeui.Ui.mod(modifier), rest);
    }

    /// cardColors(containerColor) (e1.c2_2.N) under the name contentColor.
    public static e1.h1_2 contentColor(long containerColor, Object composer) {
        return N(containerColor, (p1.g0_2) composer);
    }

    /// cardElevation with the defaults mask first and the elevation after it (e1.c2_2.O) under the name contentStyle.
    public static e1.i1_2 contentStyle(int defaults, int defaultElevation) {
        return O(defaults, (float) defaultElevation);
    }
}
