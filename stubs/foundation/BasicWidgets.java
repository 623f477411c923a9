// Stand-in for Compose foundation's clickable and Image (w.m_2) under the cut name foundation.BasicWidgets.
package foundation;

public final class BasicWidgets {
    private BasicWidgets() {
    }

    /// clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults.
    public static f2.q_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                                   Object onClick, int defaults) {
        return w.m_2.k(composeui.Ui.mod(modifier), interactionSource, indication, enabled, role,
                (kotlin.jvm.functions.Function0) onClick, defaults);
    }

    /// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        w.m_2.c((r2.b_2) painter, contentDescription, composeui.Ui.mod(modifier), (f2.i_2) alignment, contentScale, alpha,
                colorFilter, (p1.g0_2) composer, changed, defaults);
    }
}
