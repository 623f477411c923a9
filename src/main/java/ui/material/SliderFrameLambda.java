/*
 * Callback taking a p1.Composer that stores the arguments for u9.a_2.b and forwards them in the
 * same order, together with the composer passed to invoke.
 */
package ui.material;

import d0.z1_2;

import pi.Unit;

public final class SliderFrameLambda implements ej.Function2 {

    public final SliderModifier modifier;
    public final f2.q_2 contentOverlay;
    public final float width;
    public final float height;
    public final a0.i_2 animation;
    public final boolean enabled;
    /**
     * minValue and maxValue go to u9.a_2.b right after enabled; their order matters because both
     * are floats.
     */
    public final float minValue;
    public final float maxValue;
    public final z1_2 shape;
    public final z1.c_2 colors;

    public SliderFrameLambda(SliderModifier modifier, f2.q_2 contentOverlay, float width, float height, a0.i_2 animation, boolean enabled, float minValue, float maxValue, z1_2 shape, z1.c_2 colors, int flags) {
        this.modifier = modifier;
        this.contentOverlay = contentOverlay;
        this.width = width;
        this.height = height;
        this.animation = animation;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p1.Composer $composer = (p1.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The changed value comes from the constant 905973129 through p1.f_2.M, independent of
        // changedObject, whose cast on the line above only checks its type.
        int $changed = p1.f_2.M(905973129);
        u9.a_2.b(this.modifier, this.contentOverlay, this.width, this.height, this.animation, this.enabled, this.minValue, this.maxValue, this.shape, this.colors, $composer, $changed);
        return Unit.a;
    }
}
