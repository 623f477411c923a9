/*
 * Supplies an m2.n0_2 built from sizeState's current value, read on each c call; size,
 * layoutDirection and density do not affect it.
 */
package ui.material;

import d4.Density;
import d4.LayoutDirection;

public final class RenderNodeProvider implements m2.v0_2 {
    public final AnimatedOffsetState animations;

    public RenderNodeProvider(AnimatedOffsetState animations) {
        super();
        this.animations = animations;
    }

    @Override
    public final m2.f0_2 c(long size, d4.m_2 layoutDirection, d4.c_2 density) {
        l2.c_2 bounds = (l2.c_2) this.animations.sizeState.getValue();
        return new m2.n0_2(bounds);
    }
}
