/*
 * Builds the screen's top area from a boolean flag given as the second argument: true shows the
 * ha_2.b block with a query input field, false shows the e1.x_2.a block with a back action and
 * action buttons. In both, ignoreInsets chooses zero insets from d0.c_2.j instead of the default
 * insets; each path opens its own composer.b0 group and closes it with composer.p(false).
 */
package app.library2;

import app.ui2.ComposeActionLambda;

import d0.j2_2;
import d0.v2_2;
import d0.z1_2;

import app.ui3.e6_2;
import app.ui3.ha_2;
import app.ui3.i6_2;
import app.ui3.qf_2;
import app.ui3.rf;
import app.ui3.u9_2;
import app.ui3.z2_2;

import p1.l2_2;

public final class SwitchFieldContent implements ej.r_2 {
    public final boolean ignoreInsets;
    public final z2_2 scrollBehavior;
    /**
     * Only the searching path reads this, through the input field content together with
     * searchState.
     */
    public final p1.x0_2 queryState;
    public final p1.x0_2 searchState;
    public final ej.a_2 onBack;
    public final p1.x0_2 menuState;

    public SwitchFieldContent(z2_2 scrollBehavior, ej.a_2 onBack, p1.x0_2 queryState, p1.x0_2 searchState, p1.x0_2 menuState, boolean ignoreInsets) {
        this.ignoreInsets = ignoreInsets;
        this.scrollBehavior = scrollBehavior;
        this.queryState = queryState;
        this.searchState = searchState;
        this.onBack = onBack;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A null or non-Boolean second argument fails here before any group opens.
        boolean searching = (Boolean) obj2;
        p1.g0_2 composer = (p1.g0_2) obj3;
        ((Integer) obj4).getClass();
        if (searching) {
            composer.b0(-355573775);
            z1.c_2 inputField = z1.h_2.d(-1965672527, new ComposeActionLambda(this.queryState, this.searchState, 6), composer);
            // The change handler is created only when the composer returns the p1.k.a marker, then
            // stored, so later passes reuse the same ConfigLambdaFactory object.
            Object remembered = composer.P();
            if (remembered == p1.k.a) {
                remembered = new app.config.ConfigLambdaFactory(25);
                composer.k0(remembered);
            }
            ej.l_2 onExpandedChange = (ej.l_2) remembered;
            // Full width, padding 16 first, then 8 and 4 through d0.c_2.H with mask 5.
            f2.q_2 modifier = d0.c_2.H(d0.c_2.F(j2_2.f(f2.n_2.b, 1.0F), 16, 0.0F, 2), 0.0F, 8, 0.0F, 4, 5);
            v2_2 insets;
            // Zero insets when ignoring them; otherwise u9_2.c supplies them. In the first branch
            // p(false) runs before the insets are made, in the second after.
            if (this.ignoreInsets) {
                composer.b0(-1258322008);
                composer.p(false);
                insets = d0.c_2.j(0, 0.0F, 0.0F, 14);
            } else {
                composer.b0(-1258320670);
                u9_2 searchBarDefaults = u9_2.a;
                insets = u9_2.c(composer);
                composer.p(false);
            }
            // The false value and onExpandedChange go to ha_2.b with the input field and the
            // shared searchBarContent.
            ha_2.b(inputField, false, onExpandedChange, modifier, null, null, 0.0F, 0.0F, insets, EmptyPlaceholder.searchBarContent, composer, 805309878, 240);
            composer.p(false);
        } else {
            composer.b0(-353088877);
            z1_2 topBarDefaults = rf.a;
            l2_2 localColors = i6_2.a;
            // Both colors come from field p of the e6_2 value read through i6_2.a, adjusted with
            // 0.88 and 0.96.
            qf_2 colors = rf.d(m2.u_2.c(((e6_2) composer.j(localColors)).a.p, 0.88F, 0.0F, 0.0F, 0.0F, 14),
                    m2.u_2.c(((e6_2) composer.j(localColors)).a.p, 0.96F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 28);
            v2_2 insets2;
            // Same inset rule as the searching path, but the default comes from rf.c instead of
            // u9_2.c.
            if (this.ignoreInsets) {
                composer.b0(-1258255128);
                composer.p(false);
                insets2 = d0.c_2.j(0, 0.0F, 0.0F, 14);
            } else {
                composer.b0(-1258253790);
                insets2 = rf.c(composer);
                composer.p(false);
            }
            // The back action wraps onBack, and the action buttons get searchState and menuState,
            // so they can switch this field into its searching path; scrollBehavior goes to
            // e1.x_2.a as well.
            e1.x_2.a(EmptyPlaceholder.topBarTitle, null, z1.h_2.d(-1950997995, new app.settings.ComposableFactory(15, this.onBack), composer),
                    z1.h_2.d(-1600187522, new app.ui2.TopBarActions(this.searchState, this.menuState, 3), composer), 0.0F, 0.0F, insets2, colors, this.scrollBehavior, composer, 3462, 50);
            composer.p(false);
        }
        return pi.y_2.a;
    }
}
