// Stand-in for Compose foundation modifiers (w.m_2, through w.BackgroundKt) under the cut name app.foundation.BackgroundKt that some
// files use: verticalScroll and rememberScrollState under the names background and defaultBackground.
package app.foundation;

public class BackgroundKt extends w.BackgroundKt {
    /// Modifier.verticalScroll(state, enabled) under the name background: nothing scrolls here.
    public static f2.q_2 background(Object modifier, w.b2_2 state, boolean enabled) {
        return w.m_2.v(composeui.Ui.mod(modifier), state, enabled);
    }

    /// rememberScrollState() under the name defaultBackground.
    public static w.b2_2 defaultBackground(Object composer) {
        return w.m_2.u((p1.g0_2) composer);
    }
}
