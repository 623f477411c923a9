// Stand-in for Compose's clickable modifiers (w.m_2) under the name gestures.Clickables that the code uses.
package gestures;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults. */
    public static f2.q_2 clickable(int defaults, kotlin.jvm.functions.Function0 onClick, Object modifier, Object role, boolean enabled) {
        return w.m_2.l(defaults, onClick, composeui.Ui.mod(modifier), role, enabled);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults. */
    public static f2.q_2 clickableWithSource(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return w.m_2.k(composeui.Ui.mod(modifier), interactionSource, indication, enabled, role, onClick, defaults);
    }
}
