/*
 * Composable body for a settings section with two layouts, chosen by which constructor is called.
 * Mode 0 lays out items through na.f_2.H, using a remembered ListContentLambda and 16-unit padding
 * and spacing. Mode 1 emits a layout node holding a u9.a_2.c carousel. That carousel's item slot
 * is a CarouselItemLambda, and its state is built by a.a_2.B from a remembered ItemCountLambda.
 * Both modes read the same items, Navigator and PlayerController.
 */
package app.ui7;

import lists.ListContentLambda;
import navigation.Navigator;
import app.playback.PlayerController;
import widgets.CarouselItemLambda;
import widgets.ItemCountLambda;
import java.util.List;

public final class SettingsSectionContent implements ej.q_2 {
    public final int mode;
    public final List items;
    /**
     * Despite its name, this holds the PlayerController, and theme below holds the Navigator.
     */
    public final PlayerController callbacks;
    public final Navigator theme;

    /**
     * Parameter order picks the mode: (List, PlayerController, Navigator) gives mode 1, and the
     * overload below, with Navigator first, gives mode 0. Swapping the arguments at a call site
     * therefore switches the layout.
     */
    public SettingsSectionContent(List list, PlayerController playerController, Navigator navigator) {
        this.mode = 1;
        this.items = list;
        this.callbacks = playerController;
        this.theme = navigator;
    }

    public SettingsSectionContent(List list, Navigator navigator, PlayerController playerController) {
        this.mode = 0;
        this.items = list;
        this.theme = navigator;
        this.callbacks = playerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                f0.b_2 LazyColumn = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                // obj3 must be a boxed Integer, otherwise the cast throws ClassCastException.
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(LazyColumn) ? 4 : 2;
                }
                // Runs the group unless nothing changed and skipping is allowed
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    float f = 16;
                    d0.z1_2 contentPadding = d0.c_2.f(f, 0.0f, 2);
                    d0.g_2 arrangement = d0.j_2.i(f);
                    f2.q_2 itemModifier = f0.b_2.a(LazyColumn, f2.n_2.b);
                    // The non-short-circuit | makes all three composer.h calls run on every pass.
                    // The lambda is rebuilt when any of them returns true or when P returns
                    // p1.k.a.
                    boolean changed = composer.h(this.items) | composer.h(this.theme) | composer.h(this.callbacks);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == p1.k.a) {
                        // Argument order here is items, Navigator, PlayerController.
                        rememberedValue = new ListContentLambda(21, this.items, this.theme, this.callbacks);
                        composer.k0(rememberedValue);
                    }
                    na.f_2.H(itemModifier, null, contentPadding, arrangement, null, null, false, null, (ej.l_2) rememberedValue, composer, 24960, 490);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            default:
                // Mode 1 ignores obj and adds no change bits of its own, so only the bits under 17
                // matter: a value of 16 makes the second argument false, while 0 or 17 make it
                // true.
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    f2.q_2 modifier = d0.j2_2.h(d0.j2_2.f(f2.n_2.b, 1.0f), 340);
                    // The same 16 is used as the padding amount and passed again to u9.a_2.c.
                    float spacing = 16;
                    f2.q_2 paddedModifier = d0.c_2.F(modifier, spacing, 0.0f, 2);
                    d3.d1 measurePolicy = d0.r_2.d(f2.b_2.v, false);
                    // Computed from composer2.T before the node is emitted, then stored through
                    // f3.g_2.g.
                    int i = Long.hashCode(composer2.T);
                    z1.g_2 currentCompositeKeyHash = composer2.l();
                    f2.q_2 materializedModifier = f2.a_2.c(paddedModifier, composer2);
                    f3.h_2.d.getClass();
                    f3.f_2 factory = f3.g_2.b;
                    // Emit the layout node, creating it only while inserting
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer2);
                    p1.f_2.J(f3.g_2.e, currentCompositeKeyHash, composer2);
                    Integer keyHash = i;
                    p1.f_2.J(f3.g_2.g, keyHash, composer2);
                    p1.f_2.F(f3.g_2.h, composer2);
                    p1.f_2.J(f3.g_2.d, materializedModifier, composer2);
                    // Only a change in items rebuilds the ItemCountLambda; changes to the
                    // Navigator or PlayerController do not.
                    boolean itemsChanged = composer2.h(this.items);
                    Object rememberedValue2 = composer2.P();
                    if (itemsChanged || rememberedValue2 == p1.k.a) {
                        rememberedValue2 = new ItemCountLambda(this.items, 8);
                        composer2.k0(rememberedValue2);
                    }
                    j1.p_2 state = a.a_2.B((ej.a_2) rememberedValue2, composer2);
                    // CarouselItemLambda takes the PlayerController before the Navigator, the
                    // reverse of ListContentLambda in mode 0.
                    u9.a_2.c(state, 320, d0.j2_2.h(d0.j2_2.f(f2.n_2.b, 1.0f), 320), spacing, null, false, 0.0f, 0.0f, null, z1.h_2.d(-1579461605, new CarouselItemLambda(2, this.items, this.callbacks, this.theme), composer2), composer2, 805309880, 496);
                    // Pairs with the e0 call above on this branch, and removing either one leaves
                    // them unmatched.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return pi.y_2.a;
        }
    }
}
