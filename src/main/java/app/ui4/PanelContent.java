/*
 * Draws a panel in one of two ways. With showBanner set, kf_2.b shows a ScaffoldContent2 part and
 * a ContainerContent built from showDetails and onClick. Otherwise sheet xc_2.a shows a sheet
 * whose open state comes from panelState, with ThemeLambda as its body and two SemanticsLambda
 * callbacks over the same state.
 */
package app.ui4;

import app.ui3.gf_2;
import app.ui3.kf_2;
import app.ui3.xc_2;

public final class PanelContent implements ej.p_2 {
    public final boolean showBanner;
    public final boolean showDetails;
    public final ej.l_2 onClick;
    public final p1.x0_2 panelState;

    /** The form app.ui3.ContentLambda5 calls, with its state under the type p1.MutableState. */
    public PanelContent(boolean showBanner, boolean showDetails, ej.l_2 onClick, p1.MutableState panelState) {
        // The cast throws ClassCastException if the given state is not a p1.x0_2.
        this(showBanner, showDetails, onClick, (p1.x0_2) panelState);
    }

    public PanelContent(boolean showBanner, boolean showDetails, ej.l_2 onClick, p1.x0_2 panelState) {
        this.showBanner = showBanner;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        p1.g0_2 composer = (p1.g0_2) o;
        int i = ((Number) o2).intValue();
        if (composer.S(i & 1, (i & 3) != 2)) {
            if (this.showBanner) {
                composer.b0(1843397793);
                kf_2.b(gf_2.a(0, composer), z1.h_2.d(-1380717824, new ScaffoldContent2(), composer), kf_2.c(composer),
                        null, false,
                        z1.h_2.d(636056344, new ContainerContent(this.showDetails, this.onClick), composer),
                        composer, 100663344, 248);
                composer.p(false);
            } else {
                composer.b0(1845219725);
                xc_2 sheet = xc_2.a;
                p1.x0_2 panelState = this.panelState;
                boolean isExpanded = LyricsLayoutFactory.isToggled(panelState);
                float defaultAlpha = e1.s0_2.a;
                p1.l2_2 localTheme = e1.i6_2.a;
                // The colors come from the theme: a.r adjusted by m2.u_2.c with 0.5f, and a.s.
                e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(localTheme)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(localTheme)).a.s, 0L, 0L, composer, 12);

                // Both SemanticsLambda instances are remembered without keys, so they keep the
                // panelState captured on first composition. Mode 0 feeds the n3.q_2.a modifier and
                // mode 1 is the sheet's callback.
                Object value = composer.P();
                p1.c_2 empty = p1.k.a;
                if (value == empty) {
                    value = new SemanticsLambda(panelState, 0);
                    composer.k0(value);
                }
                ej.l_2 onValueChange = (ej.l_2) value;

                f2.q_2 semanticsConfig = n3.q_2.a(f2.n_2.b, false, onValueChange);

                Object value2 = composer.P();
                if (value2 == empty) {
                    value2 = new SemanticsLambda(panelState, 1);
                    composer.k0(value2);
                }
                // The sheet's open state is isExpanded, read from panelState through
                // LyricsLayoutFactory.isToggled on each invocation.
                sheet.b(isExpanded, (ej.l_2) value2, semanticsConfig, false, null, colors, null, null, z1.h_2.d(-100440766, new ThemeLambda(panelState, 0), composer), composer, 48);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
