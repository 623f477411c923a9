/*
 * Several small composable bodies live in one callback class, and the selector chooses which one
 * invoke runs. The bodies are: an empty-playlist state, a call sized with 35, a shuffle row, a
 * body that emits nothing, a confirmation text, cancel, delete and clear labels, and a try-again
 * row. Each body casts the scope to its own type and tests the change flags with the same (changed
 * & 1, (changed & 17) != 16) pair. It then emits its content or calls composer.V(), and every body
 * returns Unit.
 */
package app.ui9;

import app.ui4.EmptyStateKt;

import com.nullcore.music.R;

import d0.d2_2;
import d0.f2_2;
import d0.g2_2;
import d0.j2_2;

import app.ui3.a5_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

/**
 * Composable content lambdas; {@link #selector} picks which content is emitted.
 */
public final class ScreenContentLambda implements ej.q_2 {

    /**
     * Values 0 to 10 pick a case. Any other value, including a negative one, falls to default,
     * which renders the same as case 10.
     */
    public final int selector;

    /**
     * No range check is done here; an out-of-range selector silently means the default body.
     */
    public ScreenContentLambda(int selector) {
        this.selector = selector;
    }

    /**
     * changedArg is cast to Integer, so passing any other Number subclass throws
     * ClassCastException. The scope cast must also match the selector's case.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = selector;
        f2.n_2 modifier = f2.n_2.b;
        kotlin.Unit unit = pi.y_2.a;
        switch (i) {
            case 0: {
                f0.b_2 itemScope = (f0.b_2) scope;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException when scope is null, even though this body never uses
                // the scope otherwise.
                itemScope.getClass();
                // For example, changed = 16 passes (0, false), while changed = 17 passes (1,
                // true).
                if (composer.S((changed & 1), (changed & 17) != 16)) {
                    // The empty-playlist message is loaded as a localized string, using the
                    // composer.
                    EmptyStateKt.EmptyState(R.drawable.music_note, qc.b_2.i0(R.string.playlist_is_empty, composer), null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                f0.b_2 itemScope = (f0.b_2) scope;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.S((changed & 1), (changed & 17) != 16)) {
                    // This body emits only this call, on modifier sized with 35.
                    d0.c_2.i(j2_2.h(modifier, 35), composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                g2_2 rowScope = (g2_2) scope;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (!composer.S((changed & 1), (changed & 17) != 16)) {
                    composer.V();
                    return unit;
                } else {
                    f2_2 measurePolicy = d2_2.a(d0.j_2.e, f2.b_2.B, composer, 54);
                    // Long.hashCode folds the 64-bit value as (int) (T ^ (T >>> 32)). For example,
                    // T = (1L << 32) | 5 gives 1 ^ 5 = 4.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // The boolean field composer.S is a different member from the S(int, boolean)
                    // method tested above. It chooses between k(nodeFactory) and n0().
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The values computed before e0 are applied here, each under its own f3.g_2
                    // key. F is the only call without a value.
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    p1.f_2.J(f3.g_2.g, compositeKeyHash, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    // The shuffle icon is sized 20, smaller than the 24 used by the try-again
                    // rows.
                    a5_2.a(na.f_2.e0(R.drawable.shuffle, composer, 0), null, j2_2.n(modifier, 20), 0L, composer, 440, 8);
                    xe_2.b(f0.l_2.h(modifier, 8, composer, R.string.shuffle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((e6_2) composer.j(i6_2.a)).b.m, composer, 0, 24960, 110590);
                    // Case 2 is the only body that calls e0 and closes with composer.p(true). The
                    // early-return branch reaches neither call.
                    composer.p(true);
                    return unit;
                }
            }
            case 3: {
                d0.u_2 contentScope = (d0.u_2) scope;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                // This body emits nothing when the check passes; only the other branch does any
                // work.
                if (!composer.S((changed & 1), (changed & 17) != 16)) {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                d0.b0_2 columnScope = (d0.b0_2) scope;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S((changed & 1), (changed & 17) != 16)) {
                    // The confirmation text takes field k of the theme's style group, while the
                    // shuffle label uses m and the try-again label uses h.
                    xe_2.b(qc.b_2.i0(R.string.clear_recognition_history_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(i6_2.a)).b.k, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                g2_2 rowScope = (g2_2) scope;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.S((changed & 1), (changed & 17) != 16)) {
                    // Cases 5, 7 and 9 are identical cancel labels, and none of them passes a text
                    // style.
                    xe_2.b(qc.b_2.i0(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                g2_2 rowScope = (g2_2) scope;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.S((changed & 1), (changed & 17) != 16)) {
                    // Delete label, built the same way as the cancel cases.
                    xe_2.b(qc.b_2.i0(R.string.delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                g2_2 rowScope = (g2_2) scope;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.S((changed & 1), (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                g2_2 rowScope = (g2_2) scope;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.S((changed & 1), (changed & 17) != 16)) {
                    // Clear label, also built the same way as the cancel cases.
                    xe_2.b(qc.b_2.i0(R.string.clear, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                g2_2 rowScope = (g2_2) scope;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.S((changed & 1), (changed & 17) != 16)) {
                    xe_2.b(qc.b_2.i0(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                g2_2 rowScope = (g2_2) scope;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (!composer.S((changed & 1), (changed & 17) != 16)) {
                    composer.V();
                    return unit;
                } else {
                    // Refresh icon sized 24, followed by a try-again label with an 8 spacing, both
                    // emitted directly into the given row scope.
                    a5_2.a(na.f_2.e0(R.drawable.refresh, composer, 0), null, j2_2.n(modifier, 24), 0L, composer, 440, 8);
                    xe_2.b(f0.l_2.h(modifier, 8, composer, R.string.try_again, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(i6_2.a)).b.h, composer, 0, 0, 131070);
                    return unit;
                }
            }
            default: {
                g2_2 rowScope = (g2_2) scope;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (!composer.S((changed & 1), (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Same content as case 10, so selectors 10 and above render identical
                    // try-again rows.
                    a5_2.a(na.f_2.e0(R.drawable.refresh, composer, 0), null, j2_2.n(modifier, 24), 0L, composer, 440, 8);
                    xe_2.b(f0.l_2.h(modifier, 8, composer, R.string.try_again, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(i6_2.a)).b.h, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
