/*
 * Implements one three-argument function object that stands for many small content blocks, with
 * the block picked once by the int given to the constructor. invoke switches on that index, casts
 * its three arguments to a scope, a composer and an int flag word, and in most cases tests flag
 * bits through composer.S before emitting anything, calling composer.V() instead when that test is
 * false. Most blocks pass one string resource to xe_2.b; others build rows, headers or list items.
 * Cases 23 and 24 differ: they return a localized String instead of the Unit value.
 */
package app.player.ui;

import com.nullcore.music.R;

import app.common.CommonUtils;
import app.settings.lastfm.LocalizedStringKt;
import app.ui4.ComposableHelpersKt;

import app.ui3.a5_2;
import app.ui3.cf_2;
import app.ui3.e6_2;
import app.ui3.fc_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

/**
 * One class serves every block, so callers make one instance per block and pass it wherever an
 * ej.q_2 is expected; the types each case casts its arguments to must match what that caller
 * supplies, or invoke throws ClassCastException.
 */
public final class ContentLambda implements ej.q_2 {
    /**
     * Fixed at construction and never changed, so an instance always runs the same case; 0 to 28
     * have their own cases and every other value, negatives included, falls to default.
     */
    public final int caseIndex;

    public ContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each case is a separate composable content block; the third argument carries the change flags.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        // Read once before the switch and used as the start of every modifier chain built below,
        // in cases 2, 3, 5, 6, 8, 9, 28 and default.
        f2.n_2 modifierCompanion = f2.n_2.b;
        // Every case but 23 and 24 returns this kotlin.Unit value; those two return a String,
        // which is why invoke returns Object.
        kotlin.Unit unit = pi.y_2.a;
        switch (index) {
            // Case 0 emits nothing: it only runs the check and calls composer.V() when the check
            // is false. Case 4 does the same with a d0.g2_2 scope.
            case 0: {
                fc_2 scope = (fc_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                // getClass() is called only for the NullPointerException it throws on a null
                // scope; every case repeats it as a null check on its first argument.
                scope.getClass();
                // The boolean passed is false only when bit 16 is set and bit 1 is clear: flags 16
                // gives 16 & 17 = 16, so false, while flags 17 gives 17 and flags 0 gives 0, both
                // true. The same test guards every case except 23, 24, 28 and default.
                if (!composer.S(flags & 1, (flags & 17) != 16)) {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // The value for android.R.string.cancel, not the app's own R.string.cancel
                    // used in case 12, is the first argument; apart from composer, the rest are
                    // zero, null or false values.
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 2 passes a modifier from d0.j2_2.n with 0 as its second argument to d0.c_2.i,
            // the same pair of calls cases 8 and 9 place between icon and label, there with cf_2.b
            // instead of 0.
            case 2: {
                fc_2 scope = (fc_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    d0.c_2.i(d0.j2_2.n(modifierCompanion, 0), composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 3 takes a d0.u_2 scope and chains d0.j2_2.d with 1.0f, then w.m_2.f with
            // m2.u_2.h and m2.f0_2.b, before handing the result to d0.r_2.a with the int 6.
            case 3: {
                d0.u_2 scope = (d0.u_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    d0.r_2.a(w.m_2.f(d0.j2_2.d(modifierCompanion, 1.0f), m2.u_2.h, m2.f0_2.b), composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 17) != 16)) {
                    composer.V();
                }
                return unit;
            }
            // Case 5 is the only plain text case that passes a modifier: d0.c_2.H with 16 first
            // and zeros after it, and with it the two trailing ints change from 0 and 262142 in
            // case 1 to 48 and 262140.
            case 5: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.similar_content, composer), d0.c_2.H(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Row node holding the sleep timer label
                    f2.q_2 rowModifier = d0.j2_2.f(modifierCompanion, 1.0f);
                    // The policy is built from d0.j_2.e, f2.b_2.A and int 6; case 9 builds its own
                    // from d0.j_2.a, f2.b_2.B and 48, so the two rows differ here.
                    d0.f2_2 measurePolicy = d0.d2_2.a(d0.j_2.e, f2.b_2.A, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)); for T = 0x100000002 that is 1 ^ 2 = 3. The int is boxed below and
                    // handed to p1.f_2.J.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materializedModifier = f2.a_2.c(rowModifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeConstructor = f3.g_2.b;
                    // The order is fixed: e0() first, then k(nodeConstructor) when the composer's
                    // S field is true or n0() otherwise, then the J and F setters, then the
                    // content, then p(true). The label call sits after the setters and before
                    // p(true), which is what places it inside the row; moving it out of that span
                    // moves it out of the row.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    Integer boxedKeyHash = compositeKeyHash;
                    p1.f_2.J(f3.g_2.g, boxedKeyHash, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materializedModifier, composer);
                    // Unlike the plain text cases, this call passes 2, false and 1 in the tenth to
                    // twelfth slots, a style read through composer.j(i6_2.a) as field b.f, and
                    // trailing ints 24960 and 110590; cases 8 and 9 use the same shape with field
                    // b.n.
                    xe_2.b(qc.b_2.i0(R.string.sleep_timer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((e6_2) composer.j(i6_2.a)).b.f, composer, 0, 24960, 110590);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.end_of_song, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Case 8 emits icon, gap and label straight into the caller's d0.g2_2 scope
                    // with no row node of its own, unlike case 9; the R.drawable.shuffle icon goes
                    // to a5_2.a with a modifier built from 22.
                    a5_2.a(na.f_2.e0(R.drawable.shuffle, composer, 0), null, d0.j2_2.n(modifierCompanion, 22), 0L, composer, 440, 8);
                    d0.c_2.i(d0.j2_2.n(modifierCompanion, cf_2.b), composer);
                    xe_2.b(qc.b_2.i0(R.string.shuffle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((e6_2) composer.j(i6_2.a)).b.n, composer, 0, 24960, 110590);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Row node holding the radio icon and label
                    f2.h_2 verticalAlignment = f2.b_2.B;
                    // Same node sequence as case 6, but the modifier is modifierCompanion itself
                    // rather than one from d0.j2_2.f.
                    d0.f2_2 measurePolicy = d0.d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materializedModifier = f2.a_2.c(modifierCompanion, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeConstructor = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    Integer boxedKeyHash = compositeKeyHash;
                    p1.f_2.J(f3.g_2.g, boxedKeyHash, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materializedModifier, composer);
                    // The same three calls as case 8, with R.drawable.radio and
                    // R.string.start_an_radio, placed between the setters and p(true) so they sit
                    // inside the row.
                    a5_2.a(na.f_2.e0(R.drawable.radio, composer, 0), null, d0.j2_2.n(modifierCompanion, 22), 0L, composer, 440, 8);
                    d0.c_2.i(d0.j2_2.n(modifierCompanion, cf_2.b), composer);
                    xe_2.b(qc.b_2.i0(R.string.start_an_radio, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((e6_2) composer.j(i6_2.a)).b.n, composer, 0, 24960, 110590);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 10, 15 and 16 are plain text blocks that differ only in resource:
            // R.string.login, R.string.action_logout and R.string.action_login.
            case 10: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.login, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 11, 17 and 20 are identical, all with R.string.reset; editing one changes only
            // the block for that index, so callers holding the other indices keep the old content.
            case 11: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.reset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 12 uses the app's R.string.cancel, while cases 1, 13, 18 and 21 use
            // android.R.string.cancel; the two are separate ids and need not hold the same text.
            case 12: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 13, 18 and 21 repeat case 1 exactly, scope type included.
            case 13: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 14, 19 and 22 are identical text blocks for android.R.string.ok.
            case 14: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.action_logout, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.action_login, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.reset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.reset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                d0.g2_2 scope = (d0.g2_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                // Cases 23 and 24 need a String first argument and a non-null Integer third one,
                // since the next line unboxes it.
                String text = (String) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ((Integer) flagsArg).intValue();
                // A null text throws NullPointerException here, before any call on the composer.
                text.getClass();
                // The two localizing cases differ only in this int; b0 and p(false) bracket the
                // localized call with no early return between them.
                composer.b0(1296083371);
                String localized = LocalizedStringKt.localized(text, composer);
                composer.p(false);
                return localized;
            }
            case 24: {
                String text = (String) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ((Integer) flagsArg).intValue();
                text.getClass();
                composer.b0(1508153410);
                String localized = LocalizedStringKt.localized(text, composer);
                composer.p(false);
                return localized;
            }
            // Cases 25, 26 and 27 are identical: each takes a d0.b0_2 scope and calls
            // CommonUtils.ThemedHeader with two nulls, true, and the ints 384 and 3.
            case 25: {
                d0.b0_2 scope = (d0.b0_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    CommonUtils.ThemedHeader(null, null, true, composer, 384, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                d0.b0_2 scope = (d0.b0_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    CommonUtils.ThemedHeader(null, null, true, composer, 384, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                d0.b0_2 scope = (d0.b0_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    CommonUtils.ThemedHeader(null, null, true, composer, 384, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // When neither bit 2 nor bit 4 is set, one is filled in from composer.f(scope).
                // With flags 16 and f false, flags becomes 18 and 18 & 19 = 18, so the test below
                // is false and V() runs; with f true it becomes 20 and 20 & 19 = 16, so the item
                // is emitted.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    // The item's modifier comes from f0.b_2.a applied to the scope and
                    // modifierCompanion, and its text from R.string.songs.
                    ComposableHelpersKt.ListItem(qc.b_2.i0(R.string.songs, composer), f0.b_2.a(scope, modifierCompanion), null, null, null, null, composer, 0, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Every index outside 0 to 28 lands here, so such an index still yields the
            // R.string.other_versions item instead of failing.
            default: {
                f0.b_2 scope = (f0.b_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    ComposableHelpersKt.ListItem(qc.b_2.i0(R.string.other_versions, composer), f0.b_2.a(scope, modifierCompanion), null, null, null, null, composer, 0, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
