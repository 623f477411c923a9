/*
 * Implements a three-argument callback in which the integer set at construction picks one of
 * thirty bodies, cases 0 to 28 plus a default. Every body casts the first argument to a scope type
 * and the second to the composer, and unboxes the third as a change mask. It runs its content only
 * when composer.S returns true and otherwise calls composer.V(). Most bodies pass one label,
 * either a literal or a resource string read through qc.b_2.i0, to xe_2.b. The others repeat
 * CompatUtils.buildPanelLayout, call CommonUtils.ThemedHeader or na.o_2.a, or build two nested
 * nodes by hand.
 */
package app.ui7;

import com.nullcore.music.R;

import app.common.CommonUtils;
import app.compat.CompatUtils;
import app.ui8.ShuffleButtonLambda;
import app.ui3.cf_2;
import app.ui3.e6_2;
import app.ui3.hd_2;
import app.ui3.i6_2;
import app.ui3.xe_2;
import ej.Function3;
import pi.Unit;

public final class ScreenContentLambda implements Function3 {
    /**
     * Fixed at construction and read on every invoke, so one instance always runs the same case.
     * Any value outside 0 to 28, negatives included, falls to the default label.
     */
    public final int switching_field;

    public ScreenContentLambda(int i) {
        this.switching_field = i;
    }

    // Each variant is one composable body; the composer skips it when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read only by cases 1, 13, 15 and 23 to 26, which size or place their content from it;
        // the other cases never touch it.
        f2.n_2 companion = f2.n_2.b;
        kotlin.Unit unit = Unit.a;
        // No case falls through, since each ends in break, so exactly one body runs per call.
        switch (this.switching_field) {
            case 0: {
                // The casts throw ClassCastException if the caller passes another scope or
                // composer type, and unboxing a null third argument throws NullPointerException.
                d0.b0_2 scope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                // Serves only as a null check: a null scope throws NullPointerException here, even
                // though this body never reads it.
                scope.getClass();
                // The second argument is true unless bit 4 is set and bit 0 is clear. For changed
                // = 16, 16 & 17 = 16 gives false; for changed = 17 or 0, the results are 17 and 0,
                // both true. Bit 0 alone goes as the first argument.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Eight identical calls, each with null for both leading arguments and 0 for
                    // the last, so every call gets the same input.
                    for (int i = 0; i < 8; i++) {
                        CompatUtils.buildPanelLayout(null, null, composer, 0);
                    }
                } else {
                    // Taken when S returns false: only V() runs, and nothing else in the body is
                    // called.
                    composer.V();
                }
                break;
            }
            case 1: {
                f0.b_2 scope = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Bits 1 and 2 are filled in only when the caller left both clear, with 4 if
                // composer.f(scope) is true and 2 otherwise. A caller that already set either
                // keeps its own value.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the test. changed = 18 (bits 1 and 4) gives 18 & 19 = 18,
                // so false. changed = 20 (bits 2 and 4) gives 16, so true, which means a true
                // f(scope) from the step above always yields true here.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // Unlike case 21, this case passes f0.b_2.a(scope, companion) as the first
                    // argument to na.o_2.a and uses 6 rather than 7 as the last.
                    na.o_2.a(f0.b_2.a(scope, companion), null, null, ButtonDefaults.DefaultIcon, composer, 3072, 6);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                d0.b0_2 scope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same call and arguments as cases 16 and 22. The three are separate bodies,
                    // so a change to one is not picked up by the others.
                    CommonUtils.ThemedHeader(null, null, true, composer, 384, 3);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Cases 3 and 4 pass a literal label with 6 as the argument after composer.
                    // The resource-label cases pass 0 there.
                    xe_2.b("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 4: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    xe_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The label comes from qc.b_2.i0, called with the resource id and the composer
                    // on every run, not from a field of this class.
                    xe_2.b(qc.b_2.i0(R.string.spotify_add, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 6: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.spotify_clear_selection, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 7: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.spotify_select_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 8: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.spotify_import_selected, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 9: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Cases 9, 10 and 27 share this body with the platform ok string, just as
                    // cases 11 and 12 share one with the platform cancel string. Each remains a
                    // separate selector.
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 10: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 11: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 12: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 13: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Three calls in order: e1.a5_2.a with the star drawable and
                    // d0.j2_2.n(companion, 20), then d0.c_2.i with d0.j2_2.r(companion, 8), then
                    // the literal label.
                    e1.a5_2.a(na.f_2.e0(R.drawable.star, composer, 0), null, d0.j2_2.n(companion, 20), 0L, composer, 440, 8);
                    d0.c_2.i(d0.j2_2.r(companion, 8), composer);
                    u3.j_2 weight = u3.j_2.v;
                    // Unlike the plain-label cases, this call fills the fourth and fifth
                    // arguments, na.f_2.Z(16) and a weight, and passes 1597446 and 262062 as its
                    // trailing integers. Case 14 uses the same trailing integers.
                    xe_2.b("Star the Repo", null, 0L, na.f_2.Z(16), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                break;
            }
            case 14: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same call shape as the label in case 13, but with weight u3.j_2.w and no
                    // drawable or d0.c_2.i step before it.
                    u3.j_2 weight = u3.j_2.w;
                    xe_2.b("Continue", null, 0L, na.f_2.Z(16), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                break;
            }
            case 15: {
                d0.b0_2 scope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Outer modifier: d0.j2_2.f(companion, 1.0F), then passed through d0.c_2.E
                    // with 16 and 20.
                    f2.q_2 rowModifier = d0.c_2.E(d0.j2_2.f(companion, 1.0F), 16, 20);
                    f2.g_2 verticalAlignment = f2.b_2.E;
                    // Used twice: as the outer spacing through d0.j_2.i, and as the l0.i_2.b
                    // argument for hd_2.a further down. Changing it changes both.
                    float eightDp = 8;
                    d0.a0_2 rowPolicy = d0.y_2.a(d0.j_2.i(eightDp), verticalAlignment, composer, 54);
                    // Read from composer.T before composer.e0(). The inner block reads composer.T
                    // again just before its own e0 call.
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materializedModifier = f2.a_2.c(rowModifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // This case makes two e0 calls, this one and the inner one, matched by the two
                    // composer.p(true) calls at the end. A new nested block needs its own e0 and
                    // p(true) so that the counts stay equal.
                    composer.e0();
                    // The boolean field S chooses between k with the shared nodeFactory and n0().
                    // The inner block repeats the same choice with the same factory.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The four setters fetched here, for measure policy, local map, key hash and
                    // modifier, are reused unchanged by the inner block, as is keyHashUpdate.
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(setMeasurePolicy, rowPolicy, composer);
                    f3.e_2 setLocalMap = f3.g_2.e;
                    p1.f_2.J(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(setKeyHash, boxedKeyHash, composer);
                    f3.d_2 keyHashUpdate = f3.g_2.h;
                    // F runs with keyHashUpdate after the key hash is set and before the modifier
                    // is set.
                    p1.f_2.F(keyHashUpdate, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, materializedModifier, composer);
                    p1.l2_2 themeLocal = i6_2.a;
                    m2.f0_2.E(((e6_2) composer.j(themeLocal)).a.p);
                    // sa.k.a gets the launcher mipmap. Its modifier starts from
                    // d0.j2_2.n(companion, 100), goes through j2.h_2.d with l0.i_2.a, then through
                    // w.m_2.f with theme field a.F and m2.f0_2.b.
                    sa.k.a(R.mipmap.ic_launcher, null,
                            w.m_2.f(j2.h_2.d(d0.j2_2.n(companion, 100), l0.i_2.a), ((e6_2) composer.j(themeLocal)).a.F, m2.f0_2.b), null,
                            null, null, composer, 48, 2040);
                    // d0.c_2.i with d0.j2_2.h(companion, 4) sits between the image call and the
                    // title call.
                    d0.c_2.i(d0.j2_2.h(companion, 4), composer);
                    q3.p0_2 titleStyle = ((e6_2) composer.j(themeLocal)).b.g;
                    u3.j_2 titleWeight = u3.j_2.w;
                    // The literal title takes theme field a.q as its third argument and titleStyle
                    // (theme b.g) as its fourteenth, with trailing integers 1572870 and 131002.
                    xe_2.b("NullMusic", null, ((e6_2) composer.j(themeLocal)).a.q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572870, 0, 131002);
                    // The inner policy comes from d0.d2_2 with d0.j_2.i(6) and f2.b_2.B. The outer
                    // one came from d0.y_2 with eightDp and f2.b_2.E.
                    d0.f2_2 innerPolicy = d0.d2_2.a(d0.j_2.i(6), f2.b_2.B, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.T);
                    z1.g_2 innerLocalMap = composer.l();
                    // The inner modifier is companion unchanged, run through f2.a_2.c just like
                    // the outer one.
                    f2.q_2 innerModifier = f2.a_2.c(companion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, innerPolicy, composer);
                    p1.f_2.J(setLocalMap, innerLocalMap, composer);
                    // Gets the inner key hash along with the same setKeyHash and keyHashUpdate
                    // that the outer block applied through separate J and F calls.
                    t.h1_2.r(innerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    p1.f_2.J(setModifier, innerModifier, composer);
                    // The second argument is l0.i_2.b(eightDp), and the third is theme field a.a
                    // passed through m2.u_2.c with 0.1F.
                    hd_2.a(null, l0.i_2.b(eightDp), m2.u_2.c(((e6_2) composer.j(themeLocal)).a.a, 0.1F, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0.0F, 0.0F, null, ButtonDefaults.DefaultTint, composer, 12582912, 121);
                    // The first p(true) matches the inner e0 and the second the outer one. The
                    // false branch never reaches e0, so it needs neither.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 16: {
                d0.b0_2 scope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    CommonUtils.ThemedHeader(null, null, true, composer, 384, 3);
                } else {
                    composer.V();
                }
                break;
            }
            case 17: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 18: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 19: {
                d0.b0_2 scope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same eight calls as case 0. Case 20 makes the same call three times instead.
                    for (int i = 0; i < 8; i++) {
                        CompatUtils.buildPanelLayout(null, null, composer, 0);
                    }
                } else {
                    composer.V();
                }
                break;
            }
            case 20: {
                d0.b0_2 scope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Three calls rather than eight; otherwise identical to cases 0 and 19.
                    for (int i = 0; i < 3; i++) {
                        CompatUtils.buildPanelLayout(null, null, composer, 0);
                    }
                } else {
                    composer.V();
                }
                break;
            }
            case 21: {
                f0.b_2 scope = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                // Here the f0.b_2 scope is only null-checked. No bit 1 or bit 2 step runs and the
                // mask is 17, unlike cases 1 and 23.
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Passes null as the first argument and 7 as the last, where case 1 passes
                    // f0.b_2.a(scope, companion) and 6.
                    na.o_2.a(null, null, null, ShuffleButtonLambda.lazyItemContent, composer, 3072, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 22: {
                d0.b0_2 scope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    CommonUtils.ThemedHeader(null, null, true, composer, 384, 3);
                } else {
                    composer.V();
                }
                break;
            }
            case 23: {
                g0.i_2 scope = (g0.i_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Same bit fill as in case 1, but the scope here is a g0.i_2 and composer.f
                // receives it.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // g0.i_2.a receives the scope and companion. The content argument is
                    // ShuffleButtonLambda.gridItemContent, not the lazyItemContent used in case
                    // 21.
                    na.o_2.a(g0.i_2.a(scope, companion), null, null, ShuffleButtonLambda.gridItemContent, composer, 3072, 6);
                } else {
                    composer.V();
                }
                break;
            }
            case 24: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Case 24 passes null as the second argument to e1.a5_2.a, with 440 after
                    // composer. Cases 25 and 26 pass the shuffle string there, with 392.
                    e1.a5_2.a(na.f_2.e0(R.drawable.radio, composer, 0), null, d0.j2_2.n(companion, 20), 0L, composer, 440, 8);
                    // d0.c_2.i gets d0.j2_2.n(companion, cf_2.b), a shared value rather than a
                    // literal, so changing cf_2.b affects cases 24 to 26 together.
                    d0.c_2.i(d0.j2_2.n(companion, cf_2.b), composer);
                    // Compared with the plain labels, this call sets 2 and 1 as its tenth and
                    // twelfth arguments and passes theme field b.n as its fourteenth, with
                    // trailing integers 24960 and 110590.
                    xe_2.b(qc.b_2.i0(R.string.radio, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((e6_2) composer.j(i6_2.a)).b.n, composer, 0, 24960, 110590);
                } else {
                    composer.V();
                }
                break;
            }
            case 25: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    e1.a5_2.a(na.f_2.e0(R.drawable.shuffle, composer, 0), qc.b_2.i0(R.string.shuffle, composer),
                            d0.j2_2.n(companion, 20), 0L, composer, 392, 8);
                    d0.c_2.i(d0.j2_2.n(companion, cf_2.b), composer);
                    xe_2.b(qc.b_2.i0(R.string.shuffle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((e6_2) composer.j(i6_2.a)).b.n, composer, 0, 24960, 110590);
                } else {
                    composer.V();
                }
                break;
            }
            case 26: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 25. The two selectors exist independently, so an edit to
                    // one does not reach the other.
                    e1.a5_2.a(na.f_2.e0(R.drawable.shuffle, composer, 0), qc.b_2.i0(R.string.shuffle, composer),
                            d0.j2_2.n(companion, 20), 0L, composer, 392, 8);
                    d0.c_2.i(d0.j2_2.n(companion, cf_2.b), composer);
                    xe_2.b(qc.b_2.i0(R.string.shuffle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((e6_2) composer.j(i6_2.a)).b.n, composer, 0, 24960, 110590);
                } else {
                    composer.V();
                }
                break;
            }
            case 27: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 28: {
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.import_profile, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                // Reached for 29 and for every other value not listed, so an unexpected selector
                // renders the system equalizer label instead of failing, provided obj is a
                // d0.g2_2.
                d0.g2_2 scope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.system_equalizer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Every case returns the same Unit, so callers get no value from this method.
        return unit;
    }
}
