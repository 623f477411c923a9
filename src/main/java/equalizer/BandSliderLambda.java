/*
 * Acts as a restart block for BandSlider. Each call reruns BandSlider with the captured label,
 * weight, enabled flag and change callback. The stored flags are ORed with 1 and passed through
 * updateChangedFlags. The integer argument is only unboxed.
 */
package equalizer;

import app.equalizer.compose.EqualizerComposablesKt;

import functions.Function2;

import runtime.Composer;

import stdlib.Unit;

public final class BandSliderLambda implements Function2 {
    public final String label;
    public final float weight;
    public final boolean enabled;
    public final functions.Function1 onChange;
    public final int flags;

    public BandSliderLambda(String label, float weight, boolean enabled, functions.Function1 onChange, int flags) {
        this.label = label;
        this.weight = weight;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int updatedFlags = runtime.RuntimeKt.updateChangedFlags(flags | 1);
        EqualizerComposablesKt.BandSlider(label, weight, enabled, onChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
