/*
 * Composes the refresh panel for recommendations. Kind 0 lays out a column with a title; while
 * refreshing is true it adds an indicator and the current log. Otherwise, when a last log exists,
 * it shows that log, the current log prefixed with "Last Log: " and a button bound to onRefresh;
 * when there is none it shows nothing more. Any other kind places a kind-0 instance, built from
 * the same four values, inside hd_2.a at 0.9 width, so the outer kind supplies the container.
 */
package app.ui4;

import app.ui3.hd_2;
import app.ui3.xe_2;

public final class RefreshLogContent implements ej.p_2 {
    public final int kind;
    public final ej.a_2 onRefresh;
    public final p1.x0_2 refreshing;
    public final p1.x0_2 currentLog;
    public final p1.x0_2 lastLog;

    public RefreshLogContent(ej.a_2 onRefresh, p1.x0_2 refreshing, p1.x0_2 currentLog, p1.x0_2 lastLog, int kind) {
        this.kind = kind;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.currentLog = currentLog;
        this.lastLog = lastLog;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) o;
                int intValue = (Integer) o2;
                // When composer.S returns false the whole body is skipped through composer.V(),
                // and the states are not read.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f2.q_2 m = d0.c_2.D(f2.n_2.b, 24);
                    float i = 16;
                    d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.i(i), f2.b_2.E, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    z1.g_2 composeNodeApplier = composer.l();
                    f2.q_2 composedModifier = f2.a_2.c(m, composer);
                    // Node emission order: e0 opens the node, then k creates it on first insertion
                    // or n0 reuses it. The J and F calls write measure policy, applier, hash and
                    // modifier, and p(true) near the end closes it. Removing either end leaves the
                    // composer unbalanced.
                    composer.e0();
                    if (composer.S) {
                        composer.k(f3.g_2.b);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, composeNodeApplier, composer);
                    p1.f_2.J(f3.g_2.g, hash, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, composedModifier, composer);
                    xe_2.b("Refreshing Recommendations", null, e1.c2_2.S(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, e1.c2_2.U(composer).f, composer, 6, 0, 131066);
                    if (((Boolean) this.refreshing.getValue()).booleanValue()) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false), including the empty else, so the group structure matches
                        // whichever branch runs.
                        composer.b0(1087108948);
                        long j = e1.c2_2.S(composer).a;
                        int i2 = 60;
                        e1.r8_2.a(d0.c_2.H(f2.n_2.b, 0.0f, i, 0.0f, 0.0f, 13), j, 0.0f, 0L, 0, 0.0f, composer, 6, i2);
                        xe_2.b((String) this.currentLog.getValue(), null, e1.c2_2.S(composer).s, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, e1.c2_2.U(composer).k, composer, 0, 0, 130042);
                        composer.p(false);
                    } else {
                        p1.x0_2 mutableState = this.lastLog;
                        if (((String) mutableState.getValue()) != null) {
                            composer.b0(1087651510);
                            String it = (String) mutableState.getValue();
                            // The value is read a second time after the null test, and getClass()
                            // throws if it has become null in between.
                            it.getClass();
                            xe_2.b(it, null, e1.c2_2.S(composer).w, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, e1.c2_2.U(composer).k, composer, 0, 0, 130042);
                            xe_2.b("Last Log: " + ((String) this.currentLog.getValue()), null, e1.c2_2.S(composer).s, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, e1.c2_2.U(composer).l, composer, 0, 0, 130042);
                            // The button runs onRefresh, and CastComposables.castScrollLambda
                            // supplies its content.
                            e1.c2_2.c(this.onRefresh, null, false, null, null, null, null, null, null, CastComposables.castScrollLambda, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.b0(1088356884);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                    return pi.y_2.a;
                }
                composer.V();
                return pi.y_2.a;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) o;
                int intValue = (Integer) o2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The inner kind-0 instance receives the same refresh callback and three
                    // states, so both levels read one set of values.
                    hd_2.a(d0.j2_2.u(d0.j2_2.f(f2.n_2.b, 0.9f)), l0.i_2.b(24), ((e1.e6_2) composer.j(e1.i6_2.a)).a.p, 0L, 6, 0.0f, null, z1.h_2.d(1285510840, new RefreshLogContent(this.onRefresh, this.refreshing, this.currentLog, this.lastLog, 0), composer), composer, 12607494, 104);
                    return pi.y_2.a;
                }
                composer.V();
                return pi.y_2.a;
            }
        }
    }
}
