/*
 * Two-argument callback that takes a composer and an Integer and, depending on variant, renders
 * either CastComposables.DeviceDiscoveryDialog or EqualizerComposablesKt.ProfileNameField with the
 * same two captured callbacks.
 */
package app.ui4;

import app.equalizer.compose.EqualizerComposablesKt;

public final class ButtonLambda2 implements ej.p_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final ej.a_2 onDismiss;
    public final ej.l_2 onConfirm;

    public ButtonLambda2(ej.a_2 function0, ej.l_2 function1, int i, int i2) {
        this.variant = i2;
        this.onDismiss = function0;
        this.onConfirm = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).intValue();
        // Only variant 0 takes the first branch, and every other value falls to the default. The
        // constant given to p1.f_2.M also differs between the branches: 1 in the first and 7 in
        // the default.
        switch (i) {
            case 0:
                int changed = p1.f_2.M(1);
                CastComposables.DeviceDiscoveryDialog(this.onDismiss, this.onConfirm, composer, changed);
                return pi.y_2.a;
            default:
                int changed2 = p1.f_2.M(7);
                EqualizerComposablesKt.ProfileNameField(this.onDismiss, this.onConfirm, composer, changed2);
                return pi.y_2.a;
        }
    }
}
