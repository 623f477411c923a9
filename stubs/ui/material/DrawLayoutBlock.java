// Stand-in for material3's carousel item graphics-layer block (material3 AAR, not served) under the name ui.material.DrawLayoutBlock
// that the code uses: it would shift, clip and mask a carousel item; nothing is drawn on this host, so it changes nothing.
package ui.material;

public final class DrawLayoutBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public DrawLayoutBlock(SliderModifier state, SizedMeasurable strategy, int index, boolean isVertical, AnimatedOffsetState animations,
                           m2.v0_2 maskShape, boolean isRtl) {
    }

    @Override
    public kotlin.Unit invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
