/*
 * Implements a three-argument callback whose single invoke method unpacks a scope object, a
 * ComposerImpl and a boxed Integer of flags, then branches on the kind fixed at construction. Most
 * branches test the flags through composer.S and then either call the stored content or call V
 * instead. Kinds 0, 1 and 8 first run a fixed setup sequence on the composer (e0, then k or n0,
 * then five p1.f_2 calls keyed by f3.g_2 fields) before calling content. Kind 7 chooses between
 * content and a default from a state read through its scope. Each path returns Unit.INSTANCE
 * except kind 7's unmatched-state path, which returns null.
 */
package app.ui2;

import ej.Function3;
import p1.ComposerImpl;
import pi.Unit;

/**
 * Composable content wrappers that forward to the captured content;
 * {@code kind} selects the scope type and layout used.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Fixed at construction and read only by invoke's switch; any value outside 0 to 23 takes the
     * default branch, which expects an f0.b_2 scope.
     */
    public final int kind;
    /**
     * Called only from invoke, with a different arity per kind: (composer, flags) in most kinds,
     * (scope, composer, flags) in kinds 0, 2, 4 and 8, and (scope, state, composer, flags) in kind
     * 7.
     */
    public final z1.c_2 content;

    /**
     * Argument order differs from field order: content comes first and kind second.
     */
    public ComposeContentLambda(z1.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * obj2 must be a ComposerImpl and obj3 an Integer, or the casts throw ClassCastException; a
     * null obj3 passes the cast but throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.b0_2 columnScope = (d0.b0_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass() is called only for its null check, so a null scope throws
                // NullPointerException before the composer is used.
                columnScope.getClass();
                // The first argument is the low bit of the flags, and the second is true unless
                // bits 0 and 4 together read exactly 16. For example, changed 16 gives (16 & 17)
                // == 16 and so false, while 17 or 0 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    f2.q_2 modifier = d0.c_2.F(f2.n_2.b, 0.0f, 4, 1);
                    d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)); for example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.e0();
                    // This reads the field S, not the method S used in the guard above. Exactly
                    // one of k(nodeFactory) or n0 runs before the p1.f_2 calls.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Each p1.f_2.J call pairs one f3.g_2 key with a value gathered before e0; the
                    // key h goes through F and takes no value.
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    // content receives the shared d0.b0_2.a instance rather than the columnScope
                    // argument, together with the fixed flag value 6.
                    this.content.invoke(d0.b0_2.a, composer, Integer.valueOf(6));
                    // p(true) runs only on this path, after e0. The V branch calls neither of
                    // them.
                    composer.p(true);
                } else {
                    // Reached when S returns false; neither the setup sequence nor content runs.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // This kind ignores obj and never tests the flags. The Integer is unboxed only so
                // that a wrong or null third argument still fails.
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                // The value from P() is used as is unless it equals p1.k.a. In that case a new
                // d0.x2_2(27) is created, passed to k0 and used instead.
                Object remembered = composer2.P();
                if (remembered == p1.k.a) {
                    remembered = new d0.x2_2(27);
                    composer2.k0(remembered);
                }
                // The cast requires P() to have returned an ej.l_2; any other type throws
                // ClassCastException here.
                ej.l_2 semanticsBlock = (ej.l_2) remembered;
                n3.c_2 modifier2 = new n3.c_2(semanticsBlock);
                // Runs the same setup sequence as kind 0, but with a d0.d2_2 policy built from
                // d0.j_2.a and f2.b_2.A. No flag check guards it, so it runs on every call.
                d0.f2_2 measurePolicy2 = d0.d2_2.a(d0.j_2.a, f2.b_2.A, composer2, 0);
                int keyHash2 = Long.hashCode(composer2.T);
                z1.g_2 localMap2 = composer2.l();
                f2.q_2 materialized2 = f2.a_2.c(modifier2, composer2);
                f3.h_2.d.getClass();
                f3.f_2 nodeFactory2 = f3.g_2.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.n0();
                }
                p1.f_2.J(f3.g_2.f, measurePolicy2, composer2);
                p1.f_2.J(f3.g_2.e, localMap2, composer2);
                p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash2), composer2);
                p1.f_2.F(f3.g_2.h, composer2);
                p1.f_2.J(f3.g_2.d, materialized2, composer2);
                d0.c_2.i(d0.j2_2.r(f2.n_2.b, e1.b4_2.b), composer2);
                // Unlike kind 0, content gets only the composer and the flag value 0, with no
                // scope.
                this.content.invoke(composer2, Integer.valueOf(0));
                composer2.p(true);
                return Unit.INSTANCE;
            }
            case 2: {
                d0.b0_2 columnScope3 = (d0.b0_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int changed3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                // When the bits under mask 6 are clear, they are filled from f(scope): 4 if it
                // returns true, 2 otherwise. For example, changed 0 becomes 4 or 2, while changed
                // 2 is left as is.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(columnScope3) ? 4 : 2;
                }
                // The guard now uses mask 19 and value 18, which cover the bit filled in above.
                // For example, changed 18 gives false, while changed 4 gives 4 != 18 and so true.
                if (composer3.S(changed3 & 1, (changed3 & 19) != 18)) {
                    // changed & 14 forwards only bits 1 to 3 and drops bits 0 and 4; for example,
                    // 19 becomes 2.
                    this.content.invoke(columnScope3, composer3, Integer.valueOf(changed3 & 14));
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 5 have identical bodies: the d0.u_2 scope is null-checked but not
                // passed to content.
                d0.u_2 scope4 = (d0.u_2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int changed4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    this.content.invoke(composer4, Integer.valueOf(6));
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Same flag handling as kind 2, here applied to a d0.x_2 scope that is forwarded
                // to content.
                d0.x_2 scope5 = (d0.x_2) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int changed5 = ((Integer) obj3).intValue();
                scope5.getClass();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.f(scope5) ? 4 : 2;
                }
                if (composer5.S(changed5 & 1, (changed5 & 19) != 18)) {
                    this.content.invoke(scope5, composer5, Integer.valueOf(changed5 & 14));
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                d0.u_2 scope6 = (d0.u_2) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int changed6 = ((Integer) obj3).intValue();
                scope6.getClass();
                if (composer6.S(changed6 & 1, (changed6 & 17) != 16)) {
                    this.content.invoke(composer6, Integer.valueOf(6));
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Unlike kind 2, this d0.b0_2 case skips the f(scope) step and passes the fixed 6
                // instead of the scope.
                d0.b0_2 columnScope4 = (d0.b0_2) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int changed7 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer7.S(changed7 & 1, (changed7 & 17) != 16)) {
                    this.content.invoke(composer7, Integer.valueOf(6));
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // There is no getClass() call here, so the first dereference of a null scope in
                // this method is scope8.b, reached only when the guard passes.
                sa.t_2 scope8 = (sa.t_2) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int changed8 = ((Integer) obj3).intValue();
                // Fills the flag bits from f(scope) exactly as in kind 2.
                if ((changed8 & 6) == 0) {
                    changed8 |= composer8.f(scope8) ? 4 : 2;
                }
                if (composer8.S(changed8 & 1, (changed8 & 19) != 18)) {
                    // The state is read through p1.f_2.o on scope8.b.L and then cast to sa.h_2;
                    // its runtime type picks the branch below.
                    sa.h_2 state = (sa.h_2) p1.f_2.o(scope8.b.L, composer8).getValue();
                    // sa.f_2 is the only state type that reaches content, and content also
                    // receives the state object itself.
                    if (state instanceof sa.f_2) {
                        // On each branch, every b0 call is matched by one p(false), counting the
                        // shared p(false) after the if. For example, the f_2 path runs b0, p, b0
                        // and then that final p.
                        composer8.b0(1576397282);
                        this.content.invoke(scope8, state, composer8, Integer.valueOf(changed8 & 14));
                        composer8.p(false);
                        composer8.b0(1611065525);
                    } else {
                        // sa.g_2 and sa.e_2 each run an extra b0/p(false) pair, with the same key
                        // as the end of the f_2 path, before reaching the default content. sa.d_2
                        // goes straight to the default content.
                        if (state instanceof sa.g_2) {
                            composer8.b0(1611065525);
                            composer8.p(false);
                        } else if (state instanceof sa.e_2) {
                            composer8.b0(1611065525);
                            composer8.p(false);
                        } else if (!(state instanceof sa.d_2)) {
                            // Any other state type calls h7.m_2.d() and returns null instead of
                            // Unit.INSTANCE, skipping both the default content and the final
                            // p(false).
                            h7.m_2.d();
                            return null;
                        }
                        // Every state other than the handled one falls back to the default content
                        composer8.b0(1576407562);
                        sa.k.f(scope8, null, null, null, null, null, 0.0f, false, composer8, changed8 & 14);
                    }
                    // Pairs with the last b0 call on whichever branch ran.
                    composer8.p(false);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Identical to kind 0: same modifier, policy, setup sequence, and fixed scope and
                // flag passed to content.
                d0.b0_2 columnScope5 = (d0.b0_2) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int changed9 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer9.S(changed9 & 1, (changed9 & 17) != 16)) {
                    f2.q_2 modifier3 = d0.c_2.F(f2.n_2.b, 0.0f, 4, 1);
                    d0.a0_2 measurePolicy3 = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer9, 0);
                    int keyHash3 = Long.hashCode(composer9.T);
                    z1.g_2 localMap3 = composer9.l();
                    f2.q_2 materialized3 = f2.a_2.c(modifier3, composer9);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory3 = f3.g_2.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(nodeFactory3);
                    } else {
                        composer9.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy3, composer9);
                    p1.f_2.J(f3.g_2.e, localMap3, composer9);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash3), composer9);
                    p1.f_2.F(f3.g_2.h, composer9);
                    p1.f_2.J(f3.g_2.d, materialized3, composer9);
                    this.content.invoke(d0.b0_2.a, composer9, Integer.valueOf(6));
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kinds 9 to 23 and the default share one pattern. Each null-checks its scope,
                // tests the flags as in kind 0, and then calls content with only the composer and
                // a fixed flag of 6 or 0.
                g0.i_2 boxScope = (g0.i_2) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int changed10 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer10.S(changed10 & 1, (changed10 & 17) != 16)) {
                    this.content.invoke(composer10, Integer.valueOf(6));
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                g0.i_2 boxScope2 = (g0.i_2) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int changed11 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer11.S(changed11 & 1, (changed11 & 17) != 16)) {
                    this.content.invoke(composer11, Integer.valueOf(6));
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                f0.b_2 itemScope = (f0.b_2) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int changed12 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer12.S(changed12 & 1, (changed12 & 17) != 16)) {
                    this.content.invoke(composer12, Integer.valueOf(6));
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                f0.b_2 itemScope2 = (f0.b_2) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int changed13 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composer13.S(changed13 & 1, (changed13 & 17) != 16)) {
                    this.content.invoke(composer13, Integer.valueOf(6));
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                g0.i_2 boxScope3 = (g0.i_2) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int changed14 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer14.S(changed14 & 1, (changed14 & 17) != 16)) {
                    this.content.invoke(composer14, Integer.valueOf(6));
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                f0.b_2 itemScope3 = (f0.b_2) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int changed15 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if (composer15.S(changed15 & 1, (changed15 & 17) != 16)) {
                    this.content.invoke(composer15, Integer.valueOf(6));
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                f0.b_2 itemScope4 = (f0.b_2) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int changed16 = ((Integer) obj3).intValue();
                itemScope4.getClass();
                if (composer16.S(changed16 & 1, (changed16 & 17) != 16)) {
                    this.content.invoke(composer16, Integer.valueOf(6));
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                g0.i_2 boxScope4 = (g0.i_2) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int changed17 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer17.S(changed17 & 1, (changed17 & 17) != 16)) {
                    this.content.invoke(composer17, Integer.valueOf(6));
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                g0.i_2 boxScope5 = (g0.i_2) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int changed18 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer18.S(changed18 & 1, (changed18 & 17) != 16)) {
                    // Passes 0 rather than 6, as do kinds 19, 21 and 23.
                    this.content.invoke(composer18, Integer.valueOf(0));
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                g0.i_2 boxScope6 = (g0.i_2) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int changed19 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer19.S(changed19 & 1, (changed19 & 17) != 16)) {
                    this.content.invoke(composer19, Integer.valueOf(6));
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                f0.b_2 itemScope5 = (f0.b_2) obj;
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int changed20 = ((Integer) obj3).intValue();
                itemScope5.getClass();
                if (composer20.S(changed20 & 1, (changed20 & 17) != 16)) {
                    this.content.invoke(composer20, Integer.valueOf(0));
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                f0.b_2 itemScope6 = (f0.b_2) obj;
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int changed21 = ((Integer) obj3).intValue();
                itemScope6.getClass();
                if (composer21.S(changed21 & 1, (changed21 & 17) != 16)) {
                    this.content.invoke(composer21, Integer.valueOf(6));
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                g0.i_2 boxScope7 = (g0.i_2) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int changed22 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (composer22.S(changed22 & 1, (changed22 & 17) != 16)) {
                    this.content.invoke(composer22, Integer.valueOf(0));
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                g0.i_2 boxScope8 = (g0.i_2) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int changed23 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (composer23.S(changed23 & 1, (changed23 & 17) != 16)) {
                    this.content.invoke(composer23, Integer.valueOf(6));
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                f0.b_2 itemScope7 = (f0.b_2) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int changed24 = ((Integer) obj3).intValue();
                itemScope7.getClass();
                if (composer24.S(changed24 & 1, (changed24 & 17) != 16)) {
                    this.content.invoke(composer24, Integer.valueOf(0));
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 24 and for any other value outside 0 to 23, including negative
                // values; a scope that is not an f0.b_2 throws ClassCastException.
                f0.b_2 itemScope8 = (f0.b_2) obj;
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int changed25 = ((Integer) obj3).intValue();
                itemScope8.getClass();
                if (composer25.S(changed25 & 1, (changed25 & 17) != 16)) {
                    this.content.invoke(composer25, Integer.valueOf(6));
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
