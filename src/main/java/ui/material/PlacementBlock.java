/*
 * Placement callback built by PageMeasurer: it places the measured item at 0, 0 through scope.A,
 * passing offsetFraction along with a fresh DrawLayoutBlock made from the remaining fields.
 */
package ui.material;

import d3.Placeable;

import kotlin.Unit;

public final class PlacementBlock implements ej.Function1 {

    /**
     * Already measured by PageMeasurer through K; it is only placed here, not measured again.
     */
    public final Placeable placeable;
    /**
     * 0 for page 0, 1 when the page equals the page count, otherwise 1 divided by the page.
     */
    public final float offsetFraction;
    public final SliderModifier content;
    public final SizedMeasurable measurable;
    public final int targetIndex;
    public final boolean isVertical;
    public final AnimatedOffsetState animations;
    public final m2.v0_2 measurePolicy;
    public final boolean isRtl;

    public PlacementBlock(
            Placeable placeable,
            float offsetFraction,
            SliderModifier content,
            SizedMeasurable measurable,
            int targetIndex,
            boolean isVertical,
            AnimatedOffsetState animations,
            m2.v0_2 measurePolicy,
            boolean isRtl
    ) {
        this.placeable = placeable;
        this.offsetFraction = offsetFraction;
        this.content = content;
        this.measurable = measurable;
        this.targetIndex = targetIndex;
        this.isVertical = isVertical;
        this.animations = animations;
        this.measurePolicy = measurePolicy;
        this.isRtl = isRtl;
    }

    @Override
    public final Object invoke(Object receiver) {
        d3.r1_2 scope = (d3.r1_2) receiver;
        Unit object2 = pi.Unit.a;
        // A new DrawLayoutBlock is made on every invocation from this instance's final fields.
        DrawLayoutBlock block = new DrawLayoutBlock(
                this.content,
                this.measurable,
                this.targetIndex,
                this.isVertical,
                this.animations,
                this.measurePolicy,
                this.isRtl
        );
        scope.A(this.placeable, 0, 0, this.offsetFraction, block);
        return object2;
    }
}
