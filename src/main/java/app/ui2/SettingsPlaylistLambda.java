/*
 * Builds one full-width button for a settings list from a value, a context and a label. Index 0
 * and every other index pick one of two variants, which differ only in the ValueAction mode (0 or
 * 1), the key passed to z1.h_2.d and the ButtonLabelLambda index. The button gets enabled = false
 * when the value is null or mj.o_2.T0 returns true for it.
 */
package app.ui2;

import android.content.Context;

public final class SettingsPlaylistLambda implements ej.q_2 {
    /**
     * 0 selects the first variant; every other value, negatives included, selects the second.
     */
    public final int index;
    public final String value;
    public final Context context;
    public final String label;

    public SettingsPlaylistLambda(String value, Context context, String label, int i) {
        this.index = i;
        this.value = value;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = index;
        kotlin.Unit unit = pi.y_2.a;
        p1.c_2 emptyMarker = p1.k.a;
        f2.n_2 modifierCompanion = f2.n_2.b;
        String str = this.label;
        Context context = this.context;
        String str2 = this.value;

        switch (i) {
            case 0:
                t.f0_2 columnScope = (t.f0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                // Example: a null value gives enabled = false without calling T0, so a ValueAction
                // holding null is still built but passed with enabled = false.
                boolean enabled = !(str2 == null || mj.o_2.T0(str2));
                f2.q_2 modifier = d0.j2_2.f(modifierCompanion, 1.0f);
                float defaultDimension = e1.s0_2.a;
                e1.g1_2 colors = e1.s0_2.k(composer);

                // The click action read from composer.P() is reused; a new ValueAction is made and
                // stored with composer.k0 only when composer.f(value) or composer.h(context)
                // returns true, or when the slot equals p1.k.a.
                boolean changed = composer.f(str2) | composer.h(context);
                Object onClick = composer.P();
                if (changed || onClick == emptyMarker) {
                    onClick = new ValueAction(str2, context, 0);
                    composer.k0(onClick);
                }

                e1.c2_2.b((ej.a_2) onClick, colors, modifier, enabled, null, null, null, null, z1.h_2.d(1165635805, new ButtonLabelLambda(str, 0), composer), composer, 805306752, 496);
                return unit;
                
            default:
                t.f0_2 columnScope2 = (t.f0_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                ((Integer) obj3).getClass();
                columnScope2.getClass();
                boolean enabled2 = !(str2 == null || mj.o_2.T0(str2));
                f2.q_2 modifier2 = d0.j2_2.f(modifierCompanion, 1.0f);
                float defaultDimension2 = e1.s0_2.a;
                e1.g1_2 colors2 = e1.s0_2.k(composer2);

                boolean changed2 = composer2.f(str2) | composer2.h(context);
                Object onClick2 = composer2.P();
                if (changed2 || onClick2 == emptyMarker) {
                    onClick2 = new ValueAction(str2, context, 1);
                    composer2.k0(onClick2);
                }

                e1.c2_2.b((ej.a_2) onClick2, colors2, modifier2, enabled2, null, null, null, null, z1.h_2.d(-936817658, new ButtonLabelLambda(str, 1), composer2), composer2, 805306752, 496);
                return unit;
                
        }
    }
}
