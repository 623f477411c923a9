/*
 * Measure callback for one page. It reads a SizedMeasurable from the provider and measures the
 * item with one axis fixed to that measurable's size. It then returns a layout whose placement
 * goes to PlacementBlock, together with an offset fraction derived from the page index.
 */
package ui.material;

public final class PageMeasurer implements ej.Function3 {

    public final ej.Function0 measurableProvider;
    public final SliderModifier modifier;
    public final int page;
    public final AnimatedOffsetState animations;
    public final m2.v0_2 measurePolicy;

    public PageMeasurer(ej.Function0 measurableProvider, SliderModifier modifier, int page, AnimatedOffsetState animations, m2.v0_2 measurePolicy) {
        this.measurableProvider = measurableProvider;
        this.modifier = modifier;
        this.page = page;
        this.animations = animations;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object receiver, Object measurableObject, Object constraintsObject) {
        d3.MeasureScope $this$null = (d3.MeasureScope) receiver;
        d3.c1 itemMeasurable = (d3.c1) measurableObject;
        d4.a_2 constraints = (d4.a_2) constraintsObject;
        SizedMeasurable measurable = (SizedMeasurable) this.measurableProvider.invoke();

        // A measurable whose l is false yields a 0 by 0 layout, and K is not called on the item.
        if (!measurable.l) {
            return $this$null.j(0,0, qi.q_2.r, new uh.b_2(23));
        }

        SliderModifier state = this.modifier;
        boolean isVertical = state.a.m().e == app.swipe.Orientation.Vertical;
        boolean isRtl = $this$null.getLayoutDirection() == d4.LayoutDirection.Rtl;

        float size = measurable.a();
        long outerConstraints;
        // Vertical keeps the constraints' first two values and sets the last two to size rounded
        // by gj.b_2.I; horizontal sets the first two to that size and keeps the last two.
        if (isVertical) {
            outerConstraints = d4.a_2.a(d4.a_2.k(constraints.a), d4.a_2.i(constraints.a), gj.b_2.I(size), gj.b_2.I(size));
        } else {
            long value = constraints.a;
            outerConstraints = d4.a_2.a(gj.b_2.I(size), gj.b_2.I(size), d4.a_2.j(value), d4.a_2.h(value));
        }

        float offsetFraction;
        d3.Placeable placeable = itemMeasurable.K(outerConstraints);
        int pageCount = state.a.k();

        // The pageCount check runs first, so page 0 with pageCount 0 gives 1. Otherwise the
        // fraction is 1/page in float: page 4 gives 0.25 and page 1 gives 1.
        if (this.page == pageCount) {
            offsetFraction = 1.0f;
        } else if (this.page == 0) {
            offsetFraction = 0.0f;
        } else {
            offsetFraction = (1.0f / this.page);
        }

        PlacementBlock block = new PlacementBlock(
                placeable,
                offsetFraction,
                state,
                measurable,
                this.page,
                isVertical,
                this.animations,
                this.measurePolicy,
                isRtl
        );

        return $this$null.j(placeable.r_3, placeable.s, qi.q_2.r, block);
    }
}
