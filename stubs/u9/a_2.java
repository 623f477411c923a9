// Stand-in for material3's CarouselKt and CarouselDefaults, which R8 merged under the obfuscated name u9.a_2 (material3 AAR, not served):
// also Compose ui-util's MathHelpers merged there (C is lerp(start, stop, fraction) for ints, rounded);
// c is HorizontalMultiBrowseCarousel, b HorizontalUncontainedCarousel (each shows its items in a row, each item's content with its index), m the carousel's fling behavior.
package u9;

import androidx.compose.foundation.pager.PagerState;

import ui.material.SliderModifier;

public final class a_2 {
    private a_2() {
    }

    private static void carousel(String kind, SliderModifier state, f2.q_2 modifier, z1.c_2 content, p1.Composer composer) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, kind, modifier);
        int count = state.a.getPageCount();
        for (int index = 0; index < count; index++) {
            c.b0(index);
            content.invoke(null, index, c, 0);
            c.p(false);
        }
        composeui.Ui.end(c);
    }

    /** HorizontalMultiBrowseCarousel(state, preferredItemWidth, modifier, itemSpacing, flingBehavior, userScrollEnabled, minSmallItemWidth, maxSmallItemWidth, contentPadding, content). */
    public static void c(SliderModifier state, float preferredItemWidth, f2.q_2 modifier, float itemSpacing, a0.i_2 flingBehavior, boolean userScrollEnabled,
                         float minSmallItemWidth, float maxSmallItemWidth, d0.x1_2 contentPadding, z1.c_2 content, p1.Composer composer, int changed, int defaults) {
        carousel("HorizontalMultiBrowseCarousel", state, modifier, content, composer);
    }

    /** HorizontalUncontainedCarousel(state, modifier, itemWidth, itemSpacing, flingBehavior, userScrollEnabled, ..., contentPadding, content). */
    public static void b(SliderModifier state, f2.q_2 modifier, float itemWidth, float itemSpacing, a0.i_2 flingBehavior, boolean userScrollEnabled,
                         float minValue, float maxValue, d0.x1_2 contentPadding, z1.c_2 content, p1.Composer composer, int changed) {
        carousel("HorizontalUncontainedCarousel", state, modifier, content, composer);
    }

    /** Carousel(state, keylineList, contentPadding, modifier, itemSpacing, flingBehavior, userScrollEnabled, content): the shared body of both carousels. */
    public static void a(SliderModifier state, kotlin.jvm.functions.Function2 keylineList, d0.x1_2 contentPadding, f2.q_2 modifier, float itemSpacing,
                         a0.i_2 flingBehavior, boolean userScrollEnabled, z1.c_2 content, p1.Composer composer, int changed) {
        carousel("Carousel", state, modifier, content, composer);
    }

    /** CarouselDefaults.singleAdvanceFlingBehavior(pagerState, snap, animationSpec): nothing flings here. */
    public static a0.i_2 m(PagerState pagerState, i0.v_2 snapPosition, u.e1_2 animationSpec, p1.Composer composer, int changed, int defaults) {
        return new a0.i_2(pagerState);
    }

    /// lerp(start, stop, fraction) of floats.
    public static float B(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static int C(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
