/*
 * Composable callback that, given a composer and a flag word, opens one layout node and attaches
 * four things to it: a measure policy from alignment f2.b_2.v, the composer's local map, a key
 * hash and a modifier. It then places icon inside with the stored tint before closing the node.
 * variant only changes the size passed to d0.j2_2.n: 22 for variant 0, 20 for any other value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsColumnLambda implements Function2 {
    public final int variant;
    public final r2.b_2 icon;
    public final long tint;

    public SettingsColumnLambda(r2.b_2 icon, long tint, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) o;
                    int flags = (Integer) o1;
                    // The second argument is false only when the low two bits of flags equal 2, so
                    // flags 2 gives false and flags 0, 1 or 3 give true. When composer.S returns
                    // false, composer.V runs instead and no node or icon is emitted.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        f2.i_2 alignment = f2.b_2.v;
                        f2.n_2 companion = f2.n_2.b;
                        f2.q_2 fillModifier = d0.j2_2.d(companion, 1.0F);
                        d3.d1 measurePolicy = d0.r_2.d(alignment, false);
                        // The hash is read from composer.T before the node is opened and is stored
                        // on the node under f3.g_2.g further down.
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(fillModifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 factory = f3.g_2.b;
                        // composer.e0 pairs with the composer.p(true) at the end of this branch.
                        // The node comes from factory when the composer.S field is true and from
                        // composer.n0 otherwise, and the J and F calls that follow run on both
                        // paths.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        Integer boxedHash = keyHash;
                        p1.f_2.J(f3.g_2.g, boxedHash, composer);
                        // f3.g_2.h is passed with the composer only, unlike the four J calls
                        // around it, which each carry a value.
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        f2.q_2 iconSize = d0.j2_2.n(companion, 22);
                        e1.a5_2.a(icon, null, iconSize, tint, composer, 440, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    // Unit is returned on both paths, so a caller cannot tell from the result
                    // whether anything was emitted.
                    return Unit.INSTANCE;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        f2.i_2 alignment = f2.b_2.v;
                        f2.n_2 companion = f2.n_2.b;
                        f2.q_2 fillModifier = d0.j2_2.d(companion, 1.0F);
                        d3.d1 measurePolicy = d0.r_2.d(alignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(fillModifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 factory = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        Integer boxedHash = keyHash;
                        p1.f_2.J(f3.g_2.g, boxedHash, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        f2.q_2 iconSize = d0.j2_2.n(companion, 20);
                        e1.a5_2.a(icon, null, iconSize, tint, composer, 440, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
