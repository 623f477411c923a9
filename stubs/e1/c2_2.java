// Stand-in for material3 functions that R8 merged into one class (obfuscated name e1.c2_2): MaterialTheme's values, buttons, cards, chips, dialogs, dividers.
package e1;

public class c2_2 {
    /// The theme's values in effect.
    static e6_2 theme(p1.g0_2 composer) {
        return composer != null ? (e6_2) composer.j(i6_2.a) : i6_2.b;
    }

    /// MaterialTheme.colorScheme.
    public static androidx.compose.material3.ColorScheme S(p1.g0_2 composer) {
        return theme(composer).a;
    }

    /// MaterialTheme.typography.
    public static androidx.compose.material3.Typography U(p1.g0_2 composer) {
        return theme(composer).b;
    }

    /// MaterialTheme.shapes: a..e are extraSmall, small, medium, large and extraLarge.
    public static ThemeShapes T(p1.g0_2 composer) {
        return theme(composer).c;
    }

    /// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...).
    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, f2.q_2 modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object... rest) {
        p1.g0_2 composer = composeui.Ui.composer(rest);
        composeui.Ui.start(composer, "Dialog", composeui.Ui.mod(modifier), "dismiss", onDismiss);
        composeui.Ui.content(icon, null, composer);
        composeui.Ui.content(title, null, composer);
        composeui.Ui.content(text, null, composer);
        composeui.Ui.content(dismissButton, null, composer);
        composeui.Ui.content(confirmButton, null, composer);
        composeui.Ui.end(composer);
    }

    /// FilledIconButton / FilledTonalIconButton(onClick, colors, modifier, enabled, ...).
    public static void b(kotlin.jvm.functions.Function0 onClick, Object colors, f2.q_2 modifier, boolean enabled, Object... rest) {
        composeui.Material.button("IconButton", onClick, modifier, enabled, 8, rest);
    }

    /// Button(onClick, modifier, enabled, shape, colors, ...).
    public static void c(kotlin.jvm.functions.Function0 onClick, f2.q_2 modifier, boolean enabled, Object... rest) {
        composeui.Material.button("Button", onClick, modifier, enabled, 4, rest);
    }

    /// Card(modifier, shape, colors, elevation, border, content).
    public static void e(f2.q_2 modifier, Object... rest) {
        composeui.Material.container("Card", modifier, rest);
    }

    /// cardColors(containerColor).
    public static h1_2 N(long containerColor, p1.g0_2 composer) {
        return new h1_2(containerColor);
    }

    /// cardElevation(defaultElevation) with defaults.
    public static i1_2 O(float defaultElevation, int defaults) {
        return new i1_2(defaultElevation);
    }

    /// The same with the elevation given as a whole number (Kotlin callers' Int literal).
    public static i1_2 O(int defaultElevation, int defaults) {
        return O((float) defaultElevation, defaults);
    }

    /// The same with the defaults mask first and the elevation after it (LyricsScreen's status cards: 62, 4f).
    public static i1_2 O(int defaults, float defaultElevation) {
        return O(defaultElevation, defaults);
    }

    /// FilledTonalButton(onClick, colors, modifier, enabled, ...).
    public static void H(kotlin.jvm.functions.Function0 onClick, Object colors, f2.q_2 modifier, boolean enabled, Object... rest) {
        composeui.Material.button("Button", onClick, modifier, enabled, 8, rest);
    }

    /// TextButton(onClick, modifier, enabled, ...).
    public static void I(kotlin.jvm.functions.Function0 onClick, f2.q_2 modifier, boolean enabled, Object... rest) {
        composeui.Material.button("TextButton", onClick, modifier, enabled, 4, rest);
    }

    /// FilterChip(selected, onClick, modifier, enabled, label...): selected rides on the node.
    public static void J(boolean selected, kotlin.jvm.functions.Function1 onClick, f2.q_2 modifier, boolean enabled, Object... rest) {
        p1.g0_2 composer = composeui.Ui.composer(rest);
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(!selected);
        composeui.Ui.start(composer, "Chip", composeui.Ui.mod(modifier), "click", click, "selected", selected);
        composeui.Ui.content(composeui.Material.content(rest), d0.h2_2.a, composer);
        composeui.Ui.end(composer);
    }

    /// FilterChip with a plain click handler.
    public static void J(boolean selected, kotlin.jvm.functions.Function0 onClick, f2.q_2 modifier, boolean enabled, Object... rest) {
        J(selected, (kotlin.jvm.functions.Function1) v -> onClick.invoke(), modifier, enabled, rest);
    }

    /// ElevatedButton(onClick, modifier, enabled, shape, ...).
    public static void k(kotlin.jvm.functions.Function0 onClick, f2.q_2 modifier, boolean enabled, Object... rest) {
        composeui.Material.button("Button", onClick, modifier, enabled, 4, rest);
    }

    /// IconButton(onClick, modifier, enabled, ...).
    public static void l(kotlin.jvm.functions.Function0 onClick, f2.q_2 modifier, boolean enabled, Object... rest) {
        composeui.Material.button("IconButton", onClick, modifier, enabled, 4, rest);
    }

    /// HorizontalDivider(modifier, thickness, color).
    public static void m(f2.q_2 modifier, float thickness, long color, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, "Divider", composeui.Ui.mod(modifier));
    }

    /// Button(onClick, modifier, enabled, ...) with defaults.
    public static void n(kotlin.jvm.functions.Function0 onClick, f2.q_2 modifier, boolean enabled, Object... rest) {
        composeui.Material.button("Button", onClick, modifier, enabled, 4, rest);
    }

    /// OutlinedIconButton(onClick, colors, modifier, enabled, ...).
    public static void v(kotlin.jvm.functions.Function0 onClick, Object colors, f2.q_2 modifier, boolean enabled, Object... rest) {
        composeui.Material.button("IconButton", onClick, modifier, enabled, 8, rest);
    }

    /// OutlinedButton(onClick, modifier, enabled, ...).
    public static void w(kotlin.jvm.functions.Function0 onClick, f2.q_2 modifier, boolean enabled, Object... rest) {
        composeui.Material.button("OutlinedButton", onClick, modifier, enabled, 4, rest);
    }

    /// A row of two slots (label and panel) with a modifier.
    public static void C(Object first, Object second, f2.q_2 modifier, float spacing, p1.g0_2 composer, int changed) {
        composeui.Ui.start(composer, "Row", composeui.Ui.mod(modifier));
        composeui.Ui.content(first, d0.h2_2.a, composer);
        composeui.Ui.content(second, d0.h2_2.a, composer);
        composeui.Ui.end(composer);
    }

    public static void C(Object first, Object second, f2.q_2 modifier, float spacing, p1.g0_2 composer, int changed, int defaults) {
        C(first, second, modifier, spacing, composer, changed);
    }

    /// LoadingIndicator(modifier, color, ...): an indeterminate progress node.
    public static void f(f2.q_2 modifier, long color, long containerColor, Object polygons, Object shape, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, "Progress", composeui.Ui.mod(modifier));
    }

    /// A back handler for the action: the host's back press is not delivered here, so it only keeps the action.
    public static void u(kotlin.jvm.functions.Function0 onBack, p1.g0_2 composer, int changed) {
    }

    /// ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, ..., content): shown while composed.
    public static void s(kotlin.jvm.functions.Function0 onDismiss, f2.q_2 modifier, ua_2 sheetState, float maxWidth, boolean gestures,
                         Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle,
                         Object insets, Object properties, kotlin.jvm.functions.Function3 content, p1.g0_2 composer, int changed,
                         int changed1, int defaults) {
        composeui.Ui.start(composer, "Sheet", composeui.Ui.mod(modifier), "dismiss", onDismiss);
        composeui.Ui.content(dragHandle, null, composer);
        composeui.Ui.content(content, d0.b0_2.a, composer);
        composeui.Ui.end(composer);
    }

    /// MaterialTheme.motionScheme's spec for a token: the token names the spec (nothing animates).
    public static o1.h0_2 a0(o1.h0_2 token, p1.g0_2 composer) {
        return token;
    }

    /// rememberModalBottomSheetState(skipPartiallyExpanded).
    public static app.ui3.ua_2 X(int changed, int defaults, p1.g0_2 composer, boolean skipPartiallyExpanded) {
        return (app.ui3.ua_2) composer.remember(() -> new app.ui3.ua_2(skipPartiallyExpanded));
    }
}
