/*
 * Renders one of thirteen option buttons inside a composable call, with index choosing the branch.
 * Each branch casts the composer and change flags and, if composer.S allows it, builds colours
 * from the value composer.j(e1.i6_2.a) returns and a modifier from d0.j2_2.t. It then hands these,
 * a click handler and an ItemContent for option to button.a. Index n uses
 * SelectOptionAction(state, n + 1) and ItemContent(option, n); the default branch covers every
 * index outside 0 to 11 with 13 and 12. The click handler is whatever composer.P() returns unless
 * that is p1.k.a, in which case a new SelectOptionAction is created and given to composer.k0.
 */
package app.ui.content;

import components.SelectOptionAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Draws a fixed-width button whose click handler and content depend on the index.
public final class IndexedItemLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 11 map one to one, and anything else, such as 12, -1 or
     * 40, falls to the default branch.
     */
    public final int index;
    /**
     * Passed unchanged to every SelectOptionAction that invoke creates; only the integer argument
     * beside it varies by index.
     */
    public final p1.x0_2 state;
    /**
     * Passed to ItemContent together with a branch-specific number from 0 to 12; the default
     * branch passes 12 whatever the actual index is.
     */
    public final Enum option;

    /** The form app.ui3.ContentLambda5 calls, with its state under the type p1.MutableState. */
    public IndexedItemLambda(p1.MutableState state, Enum option, int index) {
        // The cast throws ClassCastException when the given MutableState is not also a p1.x0_2, so
        // construction fails before any field is set.
        this((p1.x0_2) state, option, index);
    }

    public IndexedItemLambda(p1.x0_2 state, Enum option, int index) {
        this.index = index;
        this.state = state;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with composer.P() in every branch to decide whether a new click
        // handler must be made.
        p1.c_2 empty = p1.k.a;
        // The same base modifier goes into d0.j2_2.t with the same arguments in every branch, so
        // no branch differs in its modifier.
        f2.n_2 modifier = f2.n_2.b;
        switch (index) {
            // Index 0: SelectOptionAction(state, 1) and ItemContent(option, 0).
            case 0: {
                // composerObj must be a p1.g0_2 and changedObj a Number, or the casts throw
                // ClassCastException; a null changedObj throws NullPointerException at intValue.
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Worked values: changed 3 gives S(1, true), changed 2 gives S(0, false), changed
                // 0 gives S(0, true). When S returns false, the else branch only calls
                // composer.V() and no button work happens.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.xc_2 button = e1.xc_2.a;
                    // Both colour arguments come from the same composer.j(e1.i6_2.a) value. Field
                    // r is first passed through m2.u_2.c with 0.5f, and field s is used unchanged;
                    // the two 0L values and 12 are fixed.
                    e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, 0L, 0L, composer, 12);
                    f2.q_2 buttonModifier = d0.j2_2.t(modifier, 120, 0.0f, 2);
                    // If P yields anything other than p1.k.a, that object is used as is and cast
                    // to Function0 at the button call, so no index-specific handler is built here;
                    // a non-Function0 value would throw ClassCastException there.
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new SelectOptionAction(this.state, 1);
                        // The new handler reaches composer.k0 before the button call, and is
                        // created only on the path where P returned p1.k.a.
                        composer.k0(onClick);
                    }
                    // Only the click handler and the ItemContent differ between branches; the key
                    // -1342364523 and the flag value 805306422 are the same in all thirteen.
                    button.a((Function0) onClick, buttonModifier, false, null, colors, null, null, z1.h_2.d(-1342364523, new ItemContent(this.option, 0), composer), composer, 805306422);
                } else {
                    // On this path no SelectOptionAction is created and P is not consulted.
                    composer.V();
                }
                // Returns Unit whether or not the button was drawn.
                return unit;
            }
            // Index 1: SelectOptionAction(state, 2) and ItemContent(option, 1); otherwise
            // identical to index 0.
            case 1: {
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.xc_2 button = e1.xc_2.a;
                    e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, 0L, 0L, composer, 12);
                    f2.q_2 buttonModifier = d0.j2_2.t(modifier, 120, 0.0f, 2);
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new SelectOptionAction(this.state, 2);
                        composer.k0(onClick);
                    }
                    button.a((Function0) onClick, buttonModifier, false, null, colors, null, null, z1.h_2.d(-1342364523, new ItemContent(this.option, 1), composer), composer, 805306422);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Index 2: SelectOptionAction(state, 3) and ItemContent(option, 2); otherwise
            // identical to index 0.
            case 2: {
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.xc_2 button = e1.xc_2.a;
                    e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, 0L, 0L, composer, 12);
                    f2.q_2 buttonModifier = d0.j2_2.t(modifier, 120, 0.0f, 2);
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new SelectOptionAction(this.state, 3);
                        composer.k0(onClick);
                    }
                    button.a((Function0) onClick, buttonModifier, false, null, colors, null, null, z1.h_2.d(-1342364523, new ItemContent(this.option, 2), composer), composer, 805306422);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Index 3: SelectOptionAction(state, 4) and ItemContent(option, 3); otherwise
            // identical to index 0.
            case 3: {
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.xc_2 button = e1.xc_2.a;
                    e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, 0L, 0L, composer, 12);
                    f2.q_2 buttonModifier = d0.j2_2.t(modifier, 120, 0.0f, 2);
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new SelectOptionAction(this.state, 4);
                        composer.k0(onClick);
                    }
                    button.a((Function0) onClick, buttonModifier, false, null, colors, null, null, z1.h_2.d(-1342364523, new ItemContent(this.option, 3), composer), composer, 805306422);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Index 4: SelectOptionAction(state, 5) and ItemContent(option, 4); otherwise
            // identical to index 0.
            case 4: {
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.xc_2 button = e1.xc_2.a;
                    e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, 0L, 0L, composer, 12);
                    f2.q_2 buttonModifier = d0.j2_2.t(modifier, 120, 0.0f, 2);
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new SelectOptionAction(this.state, 5);
                        composer.k0(onClick);
                    }
                    button.a((Function0) onClick, buttonModifier, false, null, colors, null, null, z1.h_2.d(-1342364523, new ItemContent(this.option, 4), composer), composer, 805306422);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Index 5: SelectOptionAction(state, 6) and ItemContent(option, 5); otherwise
            // identical to index 0.
            case 5: {
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.xc_2 button = e1.xc_2.a;
                    e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, 0L, 0L, composer, 12);
                    f2.q_2 buttonModifier = d0.j2_2.t(modifier, 120, 0.0f, 2);
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new SelectOptionAction(this.state, 6);
                        composer.k0(onClick);
                    }
                    button.a((Function0) onClick, buttonModifier, false, null, colors, null, null, z1.h_2.d(-1342364523, new ItemContent(this.option, 5), composer), composer, 805306422);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Index 6: SelectOptionAction(state, 7) and ItemContent(option, 6); otherwise
            // identical to index 0.
            case 6: {
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.xc_2 button = e1.xc_2.a;
                    e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, 0L, 0L, composer, 12);
                    f2.q_2 buttonModifier = d0.j2_2.t(modifier, 120, 0.0f, 2);
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new SelectOptionAction(this.state, 7);
                        composer.k0(onClick);
                    }
                    button.a((Function0) onClick, buttonModifier, false, null, colors, null, null, z1.h_2.d(-1342364523, new ItemContent(this.option, 6), composer), composer, 805306422);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Index 7: SelectOptionAction(state, 8) and ItemContent(option, 7); otherwise
            // identical to index 0.
            case 7: {
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.xc_2 button = e1.xc_2.a;
                    e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, 0L, 0L, composer, 12);
                    f2.q_2 buttonModifier = d0.j2_2.t(modifier, 120, 0.0f, 2);
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new SelectOptionAction(this.state, 8);
                        composer.k0(onClick);
                    }
                    button.a((Function0) onClick, buttonModifier, false, null, colors, null, null, z1.h_2.d(-1342364523, new ItemContent(this.option, 7), composer), composer, 805306422);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Index 8: SelectOptionAction(state, 9) and ItemContent(option, 8); otherwise
            // identical to index 0.
            case 8: {
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.xc_2 button = e1.xc_2.a;
                    e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, 0L, 0L, composer, 12);
                    f2.q_2 buttonModifier = d0.j2_2.t(modifier, 120, 0.0f, 2);
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new SelectOptionAction(this.state, 9);
                        composer.k0(onClick);
                    }
                    button.a((Function0) onClick, buttonModifier, false, null, colors, null, null, z1.h_2.d(-1342364523, new ItemContent(this.option, 8), composer), composer, 805306422);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Index 9: SelectOptionAction(state, 10) and ItemContent(option, 9); otherwise
            // identical to index 0.
            case 9: {
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.xc_2 button = e1.xc_2.a;
                    e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, 0L, 0L, composer, 12);
                    f2.q_2 buttonModifier = d0.j2_2.t(modifier, 120, 0.0f, 2);
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new SelectOptionAction(this.state, 10);
                        composer.k0(onClick);
                    }
                    button.a((Function0) onClick, buttonModifier, false, null, colors, null, null, z1.h_2.d(-1342364523, new ItemContent(this.option, 9), composer), composer, 805306422);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Index 10: SelectOptionAction(state, 11) and ItemContent(option, 10); otherwise
            // identical to index 0.
            case 10: {
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.xc_2 button = e1.xc_2.a;
                    e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, 0L, 0L, composer, 12);
                    f2.q_2 buttonModifier = d0.j2_2.t(modifier, 120, 0.0f, 2);
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new SelectOptionAction(this.state, 11);
                        composer.k0(onClick);
                    }
                    button.a((Function0) onClick, buttonModifier, false, null, colors, null, null, z1.h_2.d(-1342364523, new ItemContent(this.option, 10), composer), composer, 805306422);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Index 11: SelectOptionAction(state, 12) and ItemContent(option, 11); otherwise
            // identical to index 0.
            case 11: {
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.xc_2 button = e1.xc_2.a;
                    e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, 0L, 0L, composer, 12);
                    f2.q_2 buttonModifier = d0.j2_2.t(modifier, 120, 0.0f, 2);
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new SelectOptionAction(this.state, 12);
                        composer.k0(onClick);
                    }
                    button.a((Function0) onClick, buttonModifier, false, null, colors, null, null, z1.h_2.d(-1342364523, new ItemContent(this.option, 11), composer), composer, 805306422);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Every index not matched above, including 12 and any negative or larger value, uses
            // SelectOptionAction(state, 13) and ItemContent(option, 12).
            default: {
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e1.xc_2 button = e1.xc_2.a;
                    e1.r0_2 colors = e1.s0_2.b(m2.u_2.c(((e1.e6_2) composer.j(e1.i6_2.a)).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, 0L, 0L, composer, 12);
                    f2.q_2 buttonModifier = d0.j2_2.t(modifier, 120, 0.0f, 2);
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new SelectOptionAction(this.state, 13);
                        composer.k0(onClick);
                    }
                    button.a((Function0) onClick, buttonModifier, false, null, colors, null, null, z1.h_2.d(-1342364523, new ItemContent(this.option, 12), composer), composer, 805306422);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
