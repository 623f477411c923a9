/*
 * Draws a fixed label string as text inside a composable slot; invoke reads only the label and the
 * changed flags, never the kind.
 */
package app.ui2;

import app.ui3.xe_2;

/** A button's label (SettingsPlaylistLambda's two buttons): the label as text; both kinds show it alike. */
public final class ButtonLabelLambda implements ej.q_2 {
    public final String label;
    public final int kind;

    public ButtonLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            xe_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        // Both branches end here and return the shared unit value, so the three-argument lambda
        // gives its caller a result whichever branch ran.
        return pi.y_2.a;
    }
}
