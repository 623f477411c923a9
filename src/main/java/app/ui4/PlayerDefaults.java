/*
 * Holds a style built once in the static initializer, plus a composable that renders the player
 * sheet for a SelectionState. renderSection resolves the sheet's color from the theme when needed
 * and remembers an ActionDispatcher keyed on layout direction and state. It then passes the
 * expanded flag, the dispatcher and a SongInfoContent body to PlayerSheet.PlayerContent, and
 * registers a StatusIconLambda so the section can be composed again with the same arguments.
 */
package app.ui4;

import app.settings.SongInfoContent;
import app.ui.ActionDispatcher;
import app.ui2.StatusIconLambda;
import app.ui3.ua_2;
import kotlin.jvm.functions.Function0;
import p1.g0_2;

public abstract class PlayerDefaults {
    public static final p1.u_2 defaultStyle;

    static {
        e1.y8_2 factory = new e1.y8_2(27);
        defaultStyle = new p1.u_2(factory);
    }

    public static final void renderSection(f2.q_2 modifier, SelectionState state, long j, g0_2 composer, int i) {
        state.getClass();
        composer.c0(-811827414);
        // i2 combines the caller's flags with bits chosen by composer.f on modifier and on state,
        // and 128 is always set.
        int i2 = (composer.f(modifier) ? 4 : 2) | i | (composer.f(state) ? 32 : 16) | 128;
        int i3 = i2 & 147;
        if (composer.S(i2 & 1, i3 != 146)) {
            composer.X();
            // When bit 0 of i is clear, or composer.B() is true, j is overwritten with a color
            // derived from the theme, so a caller-supplied j only survives the other path.
            if ((i & 1) == 0 || composer.B()) {
                e1.e6_2 theme = (e1.e6_2) composer.j(e1.i6_2.a);
                j = e1.b2_2.g(theme.a, e1.b7_2.a);
                i2 &= -897;
            } else {
                composer.V();
                i2 &= -897;
            }
            composer.q();
            k2.l_2 layoutDirection = (k2.l_2) composer.j(g3.o1_2.i);
            ua_2 expandableStateRememberController = e1.c2_2.X(6, 2, composer, false);
            boolean zBooleanValue = ((Boolean) state.expanded.getValue()).booleanValue();
            long j2 = ((e1.e6_2) composer.j(e1.i6_2.a)).a.q;
            f2.q_2 modifierFillWidth = d0.j2_2.c(modifier, 1.0f);
            boolean z = true;
            // The dispatcher is rebuilt when the layout direction reports a change, when the
            // state's bits in i2 equal 32, or when the remembered slot still holds p1.k.a.
            boolean zChanged = composer.h(layoutDirection) | ((i2 & 112) != 32 ? false : z);
            Object objRememberedValue2 = composer.P();
            if (zChanged || objRememberedValue2 == p1.k.a) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(layoutDirection, state, 21);
                composer.k0(actionDispatcher);
                objRememberedValue2 = actionDispatcher;
            }
            // Only the expanded flag, the dispatcher, the full-width modifier, the controller and
            // the two colors vary between calls; every other argument is fixed.
            PlayerSheet.PlayerContent(zBooleanValue, (ej.a_2) objRememberedValue2, modifierFillWidth, expandableStateRememberController, 0.0f, null, j, j2, 0.0f, 0L, CastComposables.dragHandle, null, null, z1.h_2.d(1867303694, new SongInfoContent(state, 1), composer), composer, 0);
        } else {
            composer.V();
        }
        p1.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The registered lambda captures j after any theme replacement, together with the
            // original i, so a later recomposition reuses the resolved color.
            recomposeScope.d = new StatusIconLambda(modifier, state, j, i, 4);
        }
    }

    public static final p1.u_2 getDefaultStyle() {
        return defaultStyle;
    }
}
