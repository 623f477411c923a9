/*
 * Keeps one d_2 provider in the composer's stored slot, built from ci.y2_2 over this holder, an
 * interaction source and the current Density.
 */
package ui.material;

import d4.Density;

import l0.d_2;

public final class OffsetProviderHolder {

    public final AnimatedOffsetState animations;

    public OffsetProviderHolder(AnimatedOffsetState animations) {
        this.animations = animations;
    }

    public final d_2 rememberOffsetProvider(m2.v0_2 interactionSource, p1.Composer $composer) {
        $composer.b0(152582312);
        Density density = (Density) $composer.j(g3.o1_2.h);
        boolean invalid = $composer.f(this.animations) | $composer.f(density);
        Object value = $composer.P();
        // The provider is rebuilt only when either f check reports true or the slot holds p1.k.a;
        // a new interactionSource alone does not trigger a rebuild.
        if (invalid || value == p1.k.a) {
            value = new d_2(
                    new ci.y2_2(3, this, interactionSource, density)
            );
            $composer.k0(value);
        }
        d_2 rememberedValue = (d_2) value;
        $composer.p(false);
        return rememberedValue;
    }
}
