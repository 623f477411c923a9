// Stand-in for Compose foundation modifiers (w.m_2) under the readable name foundation.BackgroundKt that some files use: background,
// border, clickable, scroll (nothing is drawn or measured; a click handler rides on the node).
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** boxLayout(modifier, color, shape): the background in a shape. */
    public static f2.q_2 boxLayout(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static f2.q_2 background(Object modifier, long color, Object shape) {
        return composeui.Ui.mod(modifier);
    }

    public static f2.q_2 background(Object modifier, Object brush) {
        return composeui.Ui.mod(modifier);
    }

    /// background(brush) under the name some files use.
    public static f2.q_2 gradientBackground(Object modifier, Object brush) {
        return background(modifier, brush);
    }

    public static f2.q_2 border(Object modifier, float width, long color, Object shape) {
        return composeui.Ui.mod(modifier);
    }

    /// clickable(onClick): the click handler rides on the node.
    public static f2.q_2 clickable(Object modifier, boolean enabled, Object label, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return w.m_2.l(defaults, onClick, composeui.Ui.mod(modifier), role, enabled);
    }

    /// clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults (bit 2 leaves enabled at true).
    public static f2.q_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label,
                                   kotlin.jvm.functions.Function0 onClick, int defaults) {
        return w.m_2.l(0, onClick, composeui.Ui.mod(modifier), null, (defaults & 4) != 0 || enabled);
    }

    /// clickable(enabled, onClickLabel, role, onClick) with defaults, in the decompiled argument order.
    public static f2.q_2 clickable(int defaults, kotlin.jvm.functions.Function0 onClick, Object modifier, Object role, boolean enabled) {
        return w.m_2.l(defaults, onClick, composeui.Ui.mod(modifier), role, enabled);
    }

    public static f2.q_2 verticalScroll(Object modifier, w.b2_2 state, boolean enabled) {
        return composeui.Ui.mod(modifier);
    }

    public static w.b2_2 rememberScrollState(Object composer) {
        return w.m_2.u((p1.g0_2) composer);
    }

    /// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
    public static void image(r2.b_2 painter, String contentDescription, f2.q_2 modifier, f2.i_2 alignment, Object contentScale, float alpha,
                             Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        w.m_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (p1.g0_2) composer, changed, defaults);
    }

    /// rememberScrollState() under the cut name that the import screens use.
    public static ConnectedPlayer rememberConnectedPlayer(Object composer) {
        return (ConnectedPlayer) ((p1.g0_2) composer).remember(() -> new ConnectedPlayer(0));
    }

    /// verticalScroll or horizontalScroll(state, enabled): nothing scrolls here.
    public static f2.q_2 playerModifier(Object modifier, w.b2_2 state, boolean enabled) {
        return composeui.Ui.mod(modifier);
    }

    /// background(color, shape) under its obfuscated name.
    public static f2.q_2 f(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /// rememberScrollState() under the name rippleIndication that app.ui7.RoomScreenContent uses.
    public static w.b2_2 rippleIndication(Object composer) {
        return rememberScrollState(composer);
    }

    /// Modifier.verticalScroll(state, enabled) under the name backgroundWithRipple that app.ui7.RoomScreenContent uses.
    public static f2.q_2 backgroundWithRipple(Object modifier, w.b2_2 state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
