/*
 * Two-argument function object with two kinds that share the same five stored fields. Kind 0 hands
 * a new kind 1 instance, built from those fields, to hd_2.a as its content. Kind 1 emits a layout
 * node holding an optional top slot, an optional bottom slot, the body, and an optional overlay.
 * Both kinds take the composer and an integer flag word, let composer.S decide from the flags
 * whether to draw, and call composer.V when it returns false.
 */
package app.ui4;

import app.ui3.hd_2;
import app.ui3.na_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function2 {
    public final int kind;
    public final f2.q_2 modifier;
    public final Function2 topContent;
    public final Function2 bottomContent;
    public final Function3 bodyContent;
    public final Function3 overlayContent;

    /**
     * kind comes from the last argument: 0 selects the wrapping branch, and any other value
     * selects the inner layout branch.
     */
    public ScaffoldContent(f2.q_2 modifier, Function2 topContent, Function2 bottomContent, Function3 bodyContent, Function3 overlayContent, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.bodyContent = bodyContent;
        this.overlayContent = overlayContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        f2.n_2 companion = f2.n_2.b;
        switch (this.kind) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                flags = (Integer) obj2;
                // S gets a second argument that is false only when the two low bits of flags equal
                // 2: flags 2 gives false, while 0 or 3 give true.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Kind 0 passes companion, not this.modifier, to d0.c_2.D with 24; the stored
                    // modifier is used only in the kind 1 branch.
                    f2.q_2 materialized = d0.c_2.D(companion, 24);
                    // Surface whose content is this same block in its column variant
                    hd_2.a(materialized, na_2.b(o1.q_2.d, composer), e1.b2_2.e(o1.q_2.c, composer), 0L, e1.a_2.a, 0.0F, null, z1.h_2.d(1296237790, new ScaffoldContent(this.modifier, this.topContent, this.bottomContent, this.bodyContent, this.overlayContent, 1), composer), composer, 12582918, 104);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;

            default:
                f2.g_2 topStart = f2.b_2.E;
                p1.g0_2 composer2 = (p1.g0_2) obj;
                flags = (Integer) obj2;
                if (composer2.S(flags & 1, (flags & 3) != 2)) {
                    f2.q_2 h = d0.c_2.D(this.modifier, 24);
                    d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, topStart, composer2, 0);
                    // The long composer2.T is reduced to an int with Long.hashCode before it is
                    // stored on the node below.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    z1.g_2 localMap = composer2.l();
                    f2.q_2 materialized2 = f2.a_2.c(h, composer2);
                    f3.f_2 factory = f3.g_2.b;
                    // Emit the layout node and apply its policy, locals, key hash and modifier
                    composer2.e0();
                    // This reads the field S, not the method: when it is true, k(factory) is
                    // called, otherwise n0().
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer2);
                    p1.f_2.J(f3.g_2.e, localMap, composer2);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(compositeKeyHash), composer2);
                    p1.f_2.F(f3.g_2.h, composer2);
                    p1.f_2.J(f3.g_2.d, materialized2, composer2);
                    // Each optional slot uses its own b0 numbers for the present and absent arms,
                    // and both arms close with p(false). A slot that is present is followed by
                    // d0.c_2.i with 16.
                    if (this.topContent != null) {
                        composer2.b0(2069348814);
                        p1.u_2 contentColorScope = e1.e2_2.a;
                        p1.f_2.a(ea.z_2.t(e1.b2_2.e(o1.q_2.i, composer2), contentColorScope), z1.h_2.d(490698541, new c2.a_2(this.topContent, 13, (byte) 0), composer2), composer2, 56);
                        d0.c_2.i(d0.j2_2.h(companion, 16), composer2);
                        composer2.p(false);
                    } else {
                        composer2.b0(2069729370);
                        composer2.p(false);
                    }
                    if (this.bottomContent != null) {
                        composer2.b0(2069783651);
                        p1.u_2 contentColorScope2 = e1.e2_2.a;
                        // e1.h_2 receives both topContent and bottomContent, and only
                        // bottomContent was null-checked here, so topContent may be null when it
                        // is passed in.
                        p1.f_2.a(ea.z_2.t(e1.b2_2.e(o1.q_2.e, composer2), contentColorScope2), z1.h_2.d(-1772532266, new e1.h_2(this.topContent, this.bottomContent, 1), composer2), composer2, 56);
                        d0.c_2.i(d0.j2_2.h(companion, 16), composer2);
                        composer2.p(false);
                    } else {
                        composer2.b0(2070359290);
                        composer2.p(false);
                    }
                    d0.b0_2 columnScope = d0.b0_2.a;
                    // Unlike the other three slots, bodyContent is invoked without a null check,
                    // with d0.b0_2.a and 6.
                    this.bodyContent.invoke(columnScope, composer2, 6);
                    if (this.overlayContent != null) {
                        composer2.b0(2070442618);
                        d0.c_2.i(d0.j2_2.h(companion, 24), composer2);
                        Function3 overlay = this.overlayContent;
                        // The overlay is placed through columnScope.a with f2.b_2.F and wrapped in
                        // d0.c_2.c, after a d0.c_2.i call with 24.
                        final f2.q_2 alignedFab = columnScope.a(companion, f2.b_2.F);
                        d0.c_2.c(alignedFab, null, null, null, 0, 0, z1.h_2.d(-859943504, new ai.e0_2(overlay, 8), composer2), composer2, 1572864, 62);
                        composer2.p(false);
                    } else {
                        composer2.b0(2070996154);
                        composer2.p(false);
                    }
                    // p(true) pairs with the e0 call above and comes after all the child content.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
