/*
 * Holds up to two captured objects, a boolean and an int, and on invoke casts them by variant and
 * passes them to one of five composables. Three constructors fix the variant at 2, 3 or 4 and
 * place their arguments in first and second. The five-argument constructor takes the variant from
 * the caller, and in the shown code it is the only way to reach variants 0 and 1. The casts in
 * invoke must match what was stored, or a ClassCastException is thrown when the wrapper is
 * invoked, not when it is built.
 */
package app.ui4;

import app.common.CommonUtils;
import app.player.ui.IsLoadingCheck;
import app.ui7.ActionRenderer;

public final class ComposableWrapper2 implements ej.p_2 {
    // selects which composable is invoked and how first and second are typed
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int flags;

    /**
     * Fixes variant 3 with the modifier in first and the callback in second, matching the casts in
     * case 3.
     */
    public ComposableWrapper2(ej.a_2 function0, boolean z, f2.q_2 modifier, int i) {
        this.variant = 3;
        this.first = modifier;
        this.second = function0;
        this.flag = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before p1.f_2.M, so flags = 6 becomes M(7) and
                // flags = 7 stays M(7).
                int changed = p1.f_2.M(this.flags | 1);
                ComposableHelpersKt.ScopedToggle((d0.u_2) this.first, this.flag, (ej.a_2) this.second, composer, changed);
                return pi.y_2.a;
            case 1:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                obj2.getClass();
                int changed2 = p1.f_2.M(this.flags | 1);
                IsLoadingCheck.StatusLabel((String) this.first, this.flag, (f2.q_2) this.second, composer2, changed2);
                return pi.y_2.a;
            case 2:
                p1.g0_2 composer3 = (p1.g0_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = p1.f_2.M(this.flags | 1);
                ActionRenderer.ToggleAction(this.flag, (ej.a_2) this.second, (ej.l_2) this.first, composer3, changed3);
                return pi.y_2.a;
            case 3:
                p1.g0_2 composer4 = (p1.g0_2) obj;
                obj2.getClass();
                // Unlike the other cases, the p1.f_2.M result is the first argument here and the
                // flag is the last.
                CommonUtils.ToggleButton(p1.f_2.M(this.flags | 1), (ej.a_2) this.second, (f2.q_2) this.first, composer4, this.flag);
                return pi.y_2.a;
            default:
                p1.g0_2 composer5 = (p1.g0_2) obj;
                obj2.getClass();
                int changed4 = p1.f_2.M(this.flags | 1);
                na.y_2.b(this.flag, (b4.j_2) this.first, (y0.q0_2) this.second, composer5, changed4);
                return pi.y_2.a;
        }
    }

    public ComposableWrapper2(Object first, boolean z, Object second, int i, int i2) {
        this.variant = i2;
        this.first = first;
        this.flag = z;
        this.second = second;
        this.flags = i;
    }

    /**
     * Fixes variant 2 with the one-argument callback in first and the no-argument callback in
     * second, as case 2 expects.
     */
    public ComposableWrapper2(boolean z, ej.a_2 function0, ej.l_2 function1, int i) {
        this.variant = 2;
        this.flag = z;
        this.second = function0;
        this.first = function1;
        this.flags = i;
    }

    public ComposableWrapper2(boolean z, b4.j_2 textDirection, y0.q0_2 selectionManager, int i) {
        this.variant = 4;
        this.flag = z;
        this.first = textDirection;
        this.second = selectionManager;
        this.flags = i;
    }
}
