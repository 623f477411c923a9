/*
 * Composable wrapper that places content under a label, with the id choosing how. Ids 0 and 2 hand
 * both to SettingsRoutes.SettingsGroup or ActionRenderer.LabeledSection. Id 1 emits its own layout
 * node with semantics built from the label and runs the content inside it.
 */
package app.ui2;

public final class TitledHeaderLambda implements ej.p_2 {
    public final int $r8$classId;
    public final z1.c_2 content;
    public final String label;

    public TitledHeaderLambda(String str, z1.c_2 composableLambda) {
        // The two-argument constructor always selects id 1. The four-argument one takes the id
        // from its last parameter and ignores i.
        this.$r8$classId = 1;
        this.label = str;
        this.content = composableLambda;
    }

    public TitledHeaderLambda(String str, z1.c_2 composableLambda, int i, int i2) {
        this.$r8$classId = i2;
        this.label = str;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0:
                p1.g0_2 composer2 = (p1.g0_2) composerObj;
                ((Number) changedObj).getClass();
                // changedObj is only null-checked, and the same fixed M(55) value is passed
                // whatever bits arrived.
                SettingsRoutes.SettingsGroup(this.label, this.content, composer2, p1.f_2.M(55));
                return pi.y_2.a;
            case 1:
                int changed = ((Number) changedObj).intValue();
                p1.g0_2 composer3 = (p1.g0_2) composerObj;
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    String str = this.label;
                    boolean labelChanged = composer3.f(str);
                    Object remembered = composer3.P();
                    // The StringLambda is rebuilt only when the label changed or the slot holds
                    // the p1.k.a sentinel. Otherwise it is reused, which keeps the semantics
                    // modifier stable.
                    if (labelChanged || remembered == p1.k.a) {
                        remembered = new app.ui.StringLambda(str, 28);
                        composer3.k0(remembered);
                    }
                    f2.q_2 semanticsModifier = n3.q_2.a(f2.n_2.b, false, (ej.l_2) remembered);
                    d3.d1 measurePolicy = d0.r_2.d(f2.b_2.r, false);
                    // Long.hashCode folds the 64-bit T into an int by xoring its two halves.
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    z1.g_2 localMap = composer3.l();
                    f2.q_2 materialized = f2.a_2.c(semanticsModifier, composer3);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer3.e0();
                    // When S is set, the node is created from nodeFactory; otherwise n0 is called
                    // instead. The setters below must follow either path.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer3);
                    p1.f_2.J(f3.g_2.e, localMap, composer3);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(compositeKeyHash), composer3);
                    p1.f_2.F(f3.g_2.h, composer3);
                    p1.f_2.J(f3.g_2.d, materialized, composer3);
                    // Content runs last, after the measure policy, locals, hash and modifier are
                    // applied.
                    ea.z_2.x(0, this.content, composer3, true);
                } else {
                    composer3.V();
                }
                return pi.y_2.a;
            default:
                p1.g0_2 composer4 = (p1.g0_2) composerObj;
                ((Number) changedObj).getClass();
                app.ui7.ActionRenderer.LabeledSection(this.label, this.content, composer4, p1.f_2.M(55));
                return pi.y_2.a;
        }
    }
}
