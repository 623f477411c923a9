/*
 * Two-mode restart lambda. Mode 0, set by the first constructor, calls
 * `LayoutDefaults.basicDialog` again. Mode 1, set by the second, calls `Utils.renderContent`. The
 * captured arguments are cast back per mode, and the changed flags with the low bit set are passed
 * through `p1.f_2.M`.
 */
package app.ui3;

import app.music.dispatch.Utils;

public final class DelegatingInvoker implements ej.p_2 {
    public final int mode;
    /**
     * Holds an `h4.u_2` in mode 0 and a `d0.i_2` in mode 1.
     */
    public final Object secondary;
    public final f2.q_2 modifier;
    public final ej.q_2 content;
    public final int changed;
    public final int defaultBits;
    /**
     * Holds an action in mode 0 and an `f2.c_2` in mode 1.
     */
    public final Object primary;

    public DelegatingInvoker(ej.a_2 primary, f2.q_2 modifier, h4.u_2 secondary,
                             z1.c_2 content, int changed, int defaultBits) {
        this.mode = 0;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public DelegatingInvoker(f2.q_2 modifier, f2.c_2 primary, d0.i_2 secondary,
                             ej.q_2 content, int changed, int defaultBits) {
        this.mode = 1;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                ej.a_2 function0 = (ej.a_2) primary;
                h4.u_2 shape = (h4.u_2) secondary;
                z1.c_2 contentLambda = (z1.c_2) content;
                p1.g0_2 composer = (p1.g0_2) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming changed value is discarded; the saved flags, with the low bit set,
                // are passed through `M` instead.
                int updatedChanged = p1.f_2.M(changed | 1);
                LayoutDefaults.basicDialog(
                        function0, modifier, shape, contentLambda, composer, updatedChanged, defaultBits);
                break;
            // Reached only for mode 1, since the constructors set just 0 or 1.
            default:
                f2.c_2 modifierFactory = (f2.c_2) primary;
                d0.i_2 textStyleHolder = (d0.i_2) secondary;
                p1.g0_2 composer2 = (p1.g0_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged2 = p1.f_2.M(changed | 1);
                Utils.renderContent(
                        modifier, modifierFactory, textStyleHolder, content, composer2, updatedChanged2, defaultBits);
                break;
        }
        return pi.y_2.a;
    }
}
