/*
 * Emits one of several content blocks into the composer passed to invoke, chosen by the
 * screenIndex fixed at construction. Index 0, indexes 27 and 28, and any other index outside 0 to
 * 28 open a node through one shared sequence: hash, local map, materialized modifier, e0, then k
 * or n0, then the J and F updates, the children, and p(true). Indexes 1 to 6 and 8 to 12 first run
 * a check on the changed flags and then pass one string to e1.xe_2.b. The remaining indexes from 7
 * to 26 run only that check. Every branch returns Unit.INSTANCE.
 */
package app.ui4;

import com.nullcore.music.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The interface is used with raw Object parameters, so invoke does its own casts: a composer that
 * is not a p1.g0_2, or a changed value that is not an Integer, fails with ClassCastException.
 */
public final class ContentSlotLambda implements Function3 {
    /**
     * Final and set once in the constructor, so one instance always emits the same block; a
     * different block needs a different instance.
     */
    public final int screenIndex;

    public ContentSlotLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int index = screenIndex;
        // Read once before the switch, but only indexes 27, 28 and the default branch use
        // colorKey, as the third argument of w.m_2.f.
        m2.q0_2 colorKey = m2.f0_2.b;
        Unit unit = Unit.INSTANCE;
        // The base modifier that the node-building branches extend; case 0 uses it both for the
        // node itself and for both of its children.
        f2.n_2 companion = f2.n_2.b;
        switch (index) {
            case 0: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                ((Integer) changed).getClass();
                // The getClass call just above only null-checks changed and throws
                // NullPointerException when it is null; unlike cases 1 to 26, this branch never
                // tests the flag bits and always emits. policy comes from d0.y_2.a with d0.j_2.c
                // and f2.b_2.D and is later stored under f3.g_2.f.
                d0.a0_2 policy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer2, 0);
                // Taken from composer2.T before e0 runs, then boxed into hashInt and stored under
                // f3.g_2.g.
                int hash = Long.hashCode(composer2.T);
                z1.g_2 localMap = composer2.l();
                // companion is materialized against composer2 before the node is opened; the
                // result is the last value written, under f3.g_2.d.
                f2.q_2 materialized = f2.a_2.c(companion, composer2);
                // Has no effect beyond a null check on f3.h_2.d; the constructor handed to k is
                // f3.g_2.b.
                f3.h_2.d.getClass();
                f3.f_2 constructor = f3.g_2.b;
                // Every branch that calls e0 reaches p(true) before returning, and an edit must
                // keep that pairing with nothing returned in between.
                composer2.e0();
                // This reads the field S of composer2, not the method S that the label cases call:
                // when it is set, k receives the constructor, otherwise n0 runs.
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.n0();
                }
                Integer hashInt = hash;
                // The five updates target the f3.g_2 fields f, e, g, h and d in this fixed order;
                // h goes through F with no value, and the others go through J with the values
                // computed above.
                p1.f_2.J(f3.g_2.f, policy, composer2);
                p1.f_2.J(f3.g_2.e, localMap, composer2);
                p1.f_2.J(f3.g_2.g, hashInt, composer2);
                p1.f_2.F(f3.g_2.h, composer2);
                p1.f_2.J(f3.g_2.d, materialized, composer2);
                // First child: companion goes through d0.j2_2.f with 1.0F, then d0.j2_2.h with 2,
                // then j2.h_2.d with the shape from l0.i_2.b(1), and the result is passed to
                // e1.r8_2.e with literal zeros and the trailing 0 and 22.
                e1.r8_2.e(
                        j2.h_2.d(d0.j2_2.h(d0.j2_2.f(companion, 1.0F), 2), l0.i_2.b(1)),
                        0L, 0L, 1, 0.0F, composer2, 0, 22
                );
                // The second child follows the first in emission order; it gets companion passed
                // through d0.j2_2.h with 12.
                d0.c_2.i(d0.j2_2.h(companion, 12), composer2);
                // Closes the node opened by e0, so it has to stay after both children.
                composer2.p(true);
                return unit;
            }
            case 1: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                // Worked example of the test on the next line: with changed 0, the first argument
                // is 0 and the second is true; with 16, (16 & 0x11) is 16, so the second is false;
                // with 17, the result is 17, so the first argument is 1 and the second is true.
                int changedFlags = (Integer) changed;
                if (composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // qc.b_2.i0 turns R.string.reset into the first argument of e1.xe_2.b; the run
                    // of nulls and zeros and the final 262142 are literals that every label case
                    // shares.
                    e1.xe_2.b(qc.b_2.i0(R.string.reset, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    // When S returns false, the branch emits nothing and calls V instead.
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Uses the platform resource android.R.string.cancel, unlike case 4, which
                    // reads the app's own R.string.cancel.
                    e1.xe_2.b(qc.b_2.i0(android.R.string.cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 3: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Uses the platform resource android.R.string.ok; cases 10 and 12 pass the
                    // same one.
                    e1.xe_2.b(qc.b_2.i0(android.R.string.ok, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 4: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Uses the app resource R.string.cancel instead of the platform one that cases
                    // 2, 9 and 11 use.
                    e1.xe_2.b(qc.b_2.i0(R.string.cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 5: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // A literal string is passed with no resource lookup, and the flag right after
                    // composer2 is 6, where every resource-backed case passes 0.
                    e1.xe_2.b("Generate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 6: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // R.string.try_again is read through qc.b_2.i0, as in the other resource
                    // cases.
                    e1.xe_2.b(qc.b_2.i0(R.string.try_again, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 7: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                // Inverted test with no emission: when S returns true, nothing is added; when it
                // returns false, V is called. Cases 13 to 26 repeat this body exactly.
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 8: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Same body as case 1, so it also emits R.string.reset.
                    e1.xe_2.b(qc.b_2.i0(R.string.reset, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 9: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Same body as cases 2 and 11.
                    e1.xe_2.b(qc.b_2.i0(android.R.string.cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 10: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Same body as cases 3 and 12.
                    e1.xe_2.b(qc.b_2.i0(android.R.string.ok, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 11: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Identical to case 2.
                    e1.xe_2.b(qc.b_2.i0(android.R.string.cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 12: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Identical to case 3.
                    e1.xe_2.b(qc.b_2.i0(android.R.string.ok, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 13: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                // Only the check from case 7, with nothing emitted.
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 14: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 15: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 16: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 17: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 18: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                // Same check-only body as case 7.
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 19: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 20: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 21: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 22: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 23: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                // Same check-only body as case 7.
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 24: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 25: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 26: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = (Integer) changed;
                // Last of the check-only cases; from case 27 on, every branch builds a node again.
                if (!composer2.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.V();
                }
                return unit;
            }
            case 27: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                ((Integer) changed).getClass();
                // As in case 0, the getClass call above only null-checks changed. The alignment
                // f2.b_2.v goes into d0.r_2.d with false, and the result is stored under f3.g_2.f
                // where case 0 stores policy.
                f2.i_2 boxAlignment = f2.b_2.v;
                // companion goes through d0.j2_2.n with 36, then j2.h_2.d with the shape l0.i_2.a,
                // then w.m_2.f with the color that m2.u_2.c builds from m2.u_2.b, 0.6F and the
                // literal 14, plus colorKey.
                f2.q_2 boxModifier = w.m_2.f(
                        j2.h_2.d(d0.j2_2.n(companion, 36), l0.i_2.a),
                        m2.u_2.c(m2.u_2.b, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                        colorKey
                );
                d3.d1 sizeProperty = d0.r_2.d(boxAlignment, false);
                int hash = Long.hashCode(composer2.T);
                z1.g_2 localMap = composer2.l();
                f2.q_2 materialized = f2.a_2.c(boxModifier, composer2);
                f3.h_2.d.getClass();
                f3.f_2 constructor = f3.g_2.b;
                // Same open, create-or-reuse and update sequence as case 0, so the same e0 and
                // p(true) pairing applies.
                composer2.e0();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.n0();
                }
                Integer hashInt = hash;
                p1.f_2.J(f3.g_2.f, sizeProperty, composer2);
                p1.f_2.J(f3.g_2.e, localMap, composer2);
                p1.f_2.J(f3.g_2.g, hashInt, composer2);
                p1.f_2.F(f3.g_2.h, composer2);
                p1.f_2.J(f3.g_2.d, materialized, composer2);
                // na.f_2.e0 loads R.drawable.play and passes it to e1.a5_2.a with the color
                // m2.u_2.d, null in the third place, and the literals 3128 and 4.
                r2.b_2 icon = na.f_2.e0(R.drawable.play, composer2, 0);
                long iconColor = m2.u_2.d;
                e1.a5_2.a(icon, null, null, iconColor, composer2, 3128, 4);
                // Closes the node, whose only child is the icon.
                composer2.p(true);
                return unit;
            }
            case 28: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                ((Integer) changed).getClass();
                // Every statement in this case matches case 27, so an edit to one of them leaves
                // the other unchanged.
                f2.i_2 boxAlignment = f2.b_2.v;
                f2.q_2 boxModifier = w.m_2.f(
                        j2.h_2.d(d0.j2_2.n(companion, 36), l0.i_2.a),
                        m2.u_2.c(m2.u_2.b, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                        colorKey
                );
                d3.d1 sizeProperty = d0.r_2.d(boxAlignment, false);
                int hash = Long.hashCode(composer2.T);
                z1.g_2 localMap = composer2.l();
                f2.q_2 materialized = f2.a_2.c(boxModifier, composer2);
                f3.h_2.d.getClass();
                f3.f_2 constructor = f3.g_2.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.n0();
                }
                Integer hashInt = hash;
                p1.f_2.J(f3.g_2.f, sizeProperty, composer2);
                p1.f_2.J(f3.g_2.e, localMap, composer2);
                p1.f_2.J(f3.g_2.g, hashInt, composer2);
                p1.f_2.F(f3.g_2.h, composer2);
                p1.f_2.J(f3.g_2.d, materialized, composer2);
                r2.b_2 icon = na.f_2.e0(R.drawable.play, composer2, 0);
                long iconColor = m2.u_2.d;
                e1.a5_2.a(icon, null, null, iconColor, composer2, 3128, 4);
                composer2.p(true);
                return unit;
            }
            default: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                ((Integer) changed).getClass();
                // Reached for any index outside 0 to 28, including negative ones; it builds the
                // same node as cases 27 and 28.
                f2.i_2 boxAlignment = f2.b_2.v;
                f2.q_2 boxModifier = w.m_2.f(
                        j2.h_2.d(d0.j2_2.n(companion, 36), l0.i_2.a),
                        m2.u_2.c(m2.u_2.b, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                        colorKey
                );
                d3.d1 sizeProperty = d0.r_2.d(boxAlignment, false);
                int hash = Long.hashCode(composer2.T);
                z1.g_2 localMap = composer2.l();
                f2.q_2 materialized = f2.a_2.c(boxModifier, composer2);
                f3.h_2.d.getClass();
                f3.f_2 constructor = f3.g_2.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.n0();
                }
                Integer hashInt = hash;
                p1.f_2.J(f3.g_2.f, sizeProperty, composer2);
                p1.f_2.J(f3.g_2.e, localMap, composer2);
                p1.f_2.J(f3.g_2.g, hashInt, composer2);
                p1.f_2.F(f3.g_2.h, composer2);
                p1.f_2.J(f3.g_2.d, materialized, composer2);
                r2.b_2 icon = na.f_2.e0(R.drawable.play, composer2, 0);
                long iconColor = m2.u_2.d;
                // This call is the only difference from cases 27 and 28: the icon gets its own
                // modifier, companion passed through d0.j2_2.n with 20, and the literals 3512 and
                // 0 replace 3128 and 4.
                e1.a5_2.a(icon, null, d0.j2_2.n(companion, 20), iconColor, composer2, 3512, 0);
                composer2.p(true);
                return unit;
            }
        }
    }
}
