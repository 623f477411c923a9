/*
 * Both modes draw three actions but treat nulls differently. Mode 0 leaves out sectionA or
 * sectionB when it is null and always draws sectionC; the card mode uses all three as click
 * handlers without checking. Mode 0 wraps each action in an ActionInvoker that is rebuilt when f
 * reports a change or P() yields the sentinel, and it gives sectionA's button a weighted row of
 * its own. The card mode emits a column built with d0.j_2.i(8) and three cards of corner radius
 * 12, each coloured from a different theme field.
 */
package app.ui4;

import app.dispatch.ActionInvoker;
import app.ui3.hd_2;
import app.ui7.CardContents;

/**
 * Composable body for three section actions. Mode 0 lays out the optional actions as buttons
 * in a row; any other mode shows them as three full-width clickable cards in a column.
 */
public final class SectionsLambda implements ej.q_2 {
    public final int mode;
    public final ej.a_2 sectionA;
    public final ej.a_2 sectionB;
    public final ej.a_2 sectionC;

    public SectionsLambda(ej.a_2 sectionA, ej.a_2 sectionB, ej.a_2 sectionC, int mode) {
        this.mode = mode;
        this.sectionA = sectionA;
        this.sectionB = sectionB;
        this.sectionC = sectionC;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                {
                    d0.g2_2 rowScope = (d0.g2_2) scopeObj;
                    p1.g0_2 $composer = (p1.g0_2) composerObj;
                    int $changed = (Integer) changedObj;
                    rowScope.getClass();
                    // If bits 1–2 are clear, f(rowScope) adds 4 when true and 2 when false; the
                    // later test then passes false to S only for exactly 18.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f(rowScope) ? 4 : 2;
                    }
                    if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                        ej.a_2 sFn = this.sectionA;
                        p1.c_2 empty = p1.k.a;
                        // A null sectionA only opens and closes a different b0 key; no row or
                        // button is emitted for it.
                        if (sFn != null) {
                            $composer.b0(-915265710);
                            // rowScope.a is given weight 1.0 and true, so this inner row's
                            // modifier depends on the surrounding row scope.
                            f2.q_2 weightedModifier = rowScope.a(f2.n_2.b, 1.0F, true);
                            d0.f2_2 measurePolicy = d0.d2_2.a(d0.j_2.a, f2.b_2.A, $composer, 0);
                            int hash = Long.hashCode($composer.T);
                            z1.g_2 localMap = $composer.l();
                            f2.q_2 btnMod = f2.a_2.c(weightedModifier, $composer);
                            f3.h_2.d.getClass();
                            f3.f_2 nodeConstructor = f3.g_2.b;
                            // The inner row follows the usual node sequence: e0(), then k or n0
                            // depending on the S field, then the J/F property calls, then the
                            // button, then p(true).
                            $composer.e0();
                            if ($composer.S) {
                                $composer.k(nodeConstructor);
                            } else {
                                $composer.n0();
                            }
                            p1.f_2.J(f3.g_2.f, measurePolicy, $composer);
                            p1.f_2.J(f3.g_2.e, localMap, $composer);
                            Integer num = hash;
                            p1.f_2.J(f3.g_2.g, num, $composer);
                            p1.f_2.F(f3.g_2.h, $composer);
                            p1.f_2.J(f3.g_2.d, btnMod, $composer);
                            boolean changed = $composer.f(sFn);
                            Object onClick = $composer.P();
                            if (changed || onClick == empty) {
                                // Codes 14, 15 and 16 go to ActionInvoker with sectionA, sectionB
                                // and sectionC in turn, and each new invoker is passed to k0.
                                onClick = new ActionInvoker(14, sFn);
                                $composer.k0(onClick);
                            }
                            e1.c2_2.I((ej.a_2) onClick, null, false, null, null, null, CastComposables.castBottomBarLambda,
                                    $composer, 805306368, 510);
                            // Closing runs in reverse order of opening: p(true) after the inner
                            // row, then p(false) for the b0 key.
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            $composer.b0(-915001435);
                            $composer.p(false);
                        }
                        ej.a_2 sFn2 = this.sectionB;
                        // When sectionB is present, its button is placed directly in the outer
                        // row, with no weighted wrapper.
                        if (sFn2 != null) {
                            $composer.b0(-914959771);
                            boolean changed = $composer.f(sFn2);
                            Object onClick = $composer.P();
                            if (changed || onClick == empty) {
                                onClick = new ActionInvoker(15, sFn2);
                                $composer.k0(onClick);
                            }
                            e1.c2_2.I((ej.a_2) onClick, null, false, null, null, null, CastComposables.castLoadingLambda,
                                    $composer, 805306368, 510);
                            $composer.p(false);
                        } else {
                            $composer.b0(-914775259);
                            $composer.p(false);
                        }
                        // sectionC is used without a null check and has no b0 key around it.
                        ej.a_2 sFn3 = this.sectionC;
                        boolean changed = $composer.f(sFn3);
                        Object onClick = $composer.P();
                        if (changed || onClick == empty) {
                            onClick = new ActionInvoker(16, sFn3);
                            $composer.k0(onClick);
                        }
                        e1.c2_2.I((ej.a_2) onClick, null, false, null, null, null, CastComposables.castErrorLambda,
                                $composer, 805306368, 510);
                    } else {
                        $composer.V();
                    }
                    return pi.y_2.a;
                }
            default:
                {
                    d0.b0_2 columnScope = (d0.b0_2) scopeObj;
                    p1.g0_2 $composer = (p1.g0_2) composerObj;
                    int $changed = (Integer) changedObj;
                    columnScope.getClass();
                    // This branch never fills bits 1–2 from the scope, so the test uses 0x11 and
                    // 16: $changed 16 passes false to S, while $changed 0 or 17 passes true.
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.i(8), f2.b_2.D, $composer, 6);
                        int hash = Long.hashCode($composer.T);
                        z1.g_2 localMap = $composer.l();
                        f2.n_2 modifierCompanion = f2.n_2.b;
                        f2.q_2 columnMod = f2.a_2.c(modifierCompanion, $composer);
                        f3.h_2.d.getClass();
                        f3.f_2 nodeConstructor = f3.g_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeConstructor);
                        } else {
                            $composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, measurePolicy, $composer);
                        p1.f_2.J(f3.g_2.e, localMap, $composer);
                        Integer num = hash;
                        p1.f_2.J(f3.g_2.g, num, $composer);
                        p1.f_2.F(f3.g_2.h, $composer);
                        p1.f_2.J(f3.g_2.d, columnMod, $composer);
                        f2.q_2 fillA = d0.j2_2.f(modifierCompanion, 1.0F);
                        // Each card's modifier comes from w.m_2.l, given 15, the section action
                        // and the modifier from d0.j2_2.f with 1.0.
                        f2.q_2 clickableA = w.m_2.l(15, this.sectionA, fillA, null, false);
                        // All three cards use a radius of 12, and each builds its own shape via
                        // l0.i_2.b.
                        float cornerRadius = 12;
                        l0.g_2 shapeA = l0.i_2.b(cornerRadius);
                        p1.l2_2 themeLocal = e1.i6_2.a;
                        // Card colours come from the theme local's a field: y for the first card,
                        // r for the second and c for the third.
                        hd_2.a(clickableA, shapeA, ((e1.e6_2) $composer.j(themeLocal)).a.y, 0L, 0.0F, 0.0F, null,
                                CardContents.firstCardContent, $composer, 12582912, 120);
                        f2.q_2 fillB = d0.j2_2.f(modifierCompanion, 1.0F);
                        hd_2.a(w.m_2.l(15, this.sectionB, fillB, null, false), l0.i_2.b(cornerRadius),
                                ((e1.e6_2) $composer.j(themeLocal)).a.r, 0L, 0.0F, 0.0F, null,
                                CardContents.secondCardContent, $composer, 12582912, 120);
                        f2.q_2 fillC = d0.j2_2.f(modifierCompanion, 1.0F);
                        hd_2.a(w.m_2.l(15, this.sectionC, fillC, null, false), l0.i_2.b(cornerRadius),
                                ((e1.e6_2) $composer.j(themeLocal)).a.c, 0L, 0.0F, 0.0F, null,
                                CardContents.thirdCardContent, $composer, 12582912, 120);
                        // p(true) ends the column begun by e0() above, after all three cards.
                        $composer.p(true);
                    } else {
                        $composer.V();
                    }
                    return pi.y_2.a;
                }
        }
    }
}
