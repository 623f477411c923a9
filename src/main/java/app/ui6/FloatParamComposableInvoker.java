/*
 * Restarts Ints.renderParams with the modifier, alpha and a_2 spec captured at construction, using
 * the composer it is invoked with. The changed flags come from the captured $changed with its low
 * bit set and passed through f_2.M; the second invoke argument is only unboxed.
 */
package app.ui6;

import app.music.dispatch.Ints;

import f2.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.a_2;

import p1.f_2;
import p1.g0_2;

public final class FloatParamComposableInvoker implements Function2 {
    public final float $alpha;
    public final a_2 $alphaSpec;
    public final int $changed;
    public final int $default;
    public final q_2 $modifier;

    public FloatParamComposableInvoker(q_2 modifier, float alpha, a_2 alphaSpec, int changed, int defaultFlags) {
        this.$modifier = modifier;
        this.$alpha = alpha;
        this.$alphaSpec = alphaSpec;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0_2 composer = (g0_2) composerArg;
        ((Integer) changedArg).intValue();
        Ints.renderParams(this.$modifier, this.$alpha, this.$alphaSpec, composer, f_2.M(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
