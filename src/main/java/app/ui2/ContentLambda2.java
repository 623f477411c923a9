/*
 * Wraps one function-typed callback and, depending on kind, runs it as a composable body, maps a
 * g0.s_2 to a g0.c_2, or makes a plain one-argument call. Kinds 2 and 3 work as a pair: kind 2
 * builds a kind-3 instance of this class as nested content, and kind 3 emits a layout node whose
 * inner na.f_2.G call receives the callback.
 */
package app.ui2;

import app.ui3.hd_2;
import app.ui3.na_2;

public final class ContentLambda2 implements ej.p_2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 3 have their own bodies, and any other value falls
     * to the default, which calls the callback with obj.
     */
    public final int kind;
    public final ej.l_2 callback;

    /**
     * This constructor always yields kind 0, whatever i is. Use one of the three-argument
     * constructors to pick another kind.
     */
    public ContentLambda2(ej.l_2 function1, int i) {
        this.kind = 0;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        f2.n_2 modifier = f2.n_2.b;
        kotlin.Unit unit = pi.y_2.a;
        ej.l_2 function1 = this.callback;
        switch (i) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    SettingsRoutes.render(function1, composer, p1.f_2.M(1));
                    return unit;
                }
            case 1:
                {
                    g0.s_2 measure = (g0.s_2) obj;
                    // obj2 is ignored here. The callback's result is cast and returned, so a
                    // result that is not a g0.c_2 raises ClassCastException.
                    return (g0.c_2) function1.invoke(measure);
                }
            case 2:
                {
                    p1.g0_2 composer2 = (p1.g0_2) obj;
                    int intValue = (Integer) obj2;
                    // The body runs only when S returns true. S gets bit 0 of the flags and
                    // whether bits 0–1 differ from 2: flags 2 gives false for that second
                    // argument, and flags 3 gives true. Otherwise V runs.
                    if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                        f2.q_2 m = d0.c_2.D(modifier, 24);
                        float elevation = e1.a_2.a;
                        // The last content argument is a new kind-3 ContentLambda2 over the same
                        // callback, so the callback reaches na.f_2.G through it.
                        hd_2.a(m, na_2.b(o1.q_2.d, composer2), e1.b2_2.e(o1.q_2.c, composer2), 0L, e1.a_2.a, 0.0F, null,
                                z1.h_2.d(245199504, new ContentLambda2(function1, 3, (byte) 0), composer2), composer2, 12582918, 104);
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
            case 3:
                {
                    p1.g0_2 composer3 = (p1.g0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                        f2.g_2 centerHorizontally = f2.b_2.E;
                        f2.q_2 clip = d0.c_2.N(d0.c_2.F(modifier, 0.0F, 24, 1), d0.c_2.f);
                        d0.a0_2 m2 = d0.y_2.a(d0.j_2.c, centerHorizontally, composer3, 48);
                        int currentCompositeKeyHash = Long.hashCode(composer3.T);
                        z1.g_2 currentCompositionLocalMap = composer3.l();
                        f2.q_2 foldIn = f2.a_2.c(clip, composer3);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        // The node is emitted in a fixed order: e0, then k with the node factory
                        // when the composer's S flag is set or n0 otherwise, then the J and F
                        // setters, and p(true) after the content.
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        p1.f_2.J(f3.g_2.f, m2, composer3);
                        p1.f_2.J(f3.g_2.e, currentCompositionLocalMap, composer3);
                        Integer keyHash = currentCompositeKeyHash;
                        p1.f_2.J(f3.g_2.g, keyHash, composer3);
                        p1.f_2.F(f3.g_2.h, composer3);
                        p1.f_2.J(f3.g_2.d, foldIn, composer3);
                        na.f_2.G(null, null, null, null, null, null, false, null, this.callback, composer3, 0, 511);
                        composer3.p(true);
                    } else {
                        composer3.V();
                    }
                    return unit;
                }
            default:
                {
                    function1.invoke(obj);
                    return unit;
                }
        }
    }

    public ContentLambda2(ej.l_2 function1, int i, byte b) {
        this.kind = i;
        this.callback = function1;
    }

    public ContentLambda2(ej.l_2 function1, int i, char c) {
        this.kind = i;
        this.callback = function1;
    }
}
