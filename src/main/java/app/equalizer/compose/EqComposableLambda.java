/*
 * Restarts the EqualizerCurve composable with the same arguments it was first given. It captures
 * the width, height, padding, visibility flag, the three callbacks, the modifier and the change
 * flags. Each invoke forwards all of them, together with the composer it receives, so the curve
 * can be drawn again without its caller taking part.
 */
package app.equalizer.compose;

import ej.p_2;

import f2.q_2;

import p1.g0_2;

import pi.y_2;

public final class EqComposableLambda implements p_2 {
    public final ej.l_2 $content;
    public final float $heightDp;
    public final boolean $isVisible;
    public final ej.l_2 $onDismiss;
    public final ej.l_2 $onPresetSelected;
    public final q_2 $modifier;
    public final float $paddingDp;
    public final int $$changed;
    public final float $widthDp;

    public EqComposableLambda(float widthDp, float heightDp, float paddingDp, boolean isVisible, ej.l_2 content, ej.l_2 onDismiss, ej.l_2 onPresetSelected, q_2 modifier, int changedFlags) {
        this.$widthDp = widthDp;
        this.$heightDp = heightDp;
        this.$paddingDp = paddingDp;
        this.$isVisible = isVisible;
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$onPresetSelected = onPresetSelected;
        this.$modifier = modifier;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0_2 $composer = (g0_2) obj;
        ((Number) obj2).intValue();
        // The incoming int argument is read and discarded. The captured flags, with bit 0 set and
        // passed through p1.f_2.M, become the flags for the new call.
        int i = p1.f_2.M(this.$$changed | 1);
        EqualizerComposablesKt.EqualizerCurve(this.$widthDp, this.$heightDp, this.$paddingDp, this.$isVisible, this.$content, this.$onDismiss, this.$onPresetSelected, this.$modifier, $composer, i);
        return y_2.a;
    }
}
