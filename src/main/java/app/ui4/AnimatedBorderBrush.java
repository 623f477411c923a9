package app.ui4;

/**
 * Guess from DynamicThemeUtils.dynamicGlowModifier, its one caller: the glass effects (saturation, blur, lens depth, lens offset, config)
 * applied to the backdrop. Nothing is drawn here.
 */
public final class AnimatedBorderBrush implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float saturation;
    public final float blur;
    public final float depth;
    public final float radialOffset;
    public final GlassEffectConfig config;

    public AnimatedBorderBrush(float saturation, float blur, float depth, float radialOffset, GlassEffectConfig config) {
        this.saturation = saturation;
        this.blur = blur;
        this.depth = depth;
        this.radialOffset = radialOffset;
        this.config = config;
    }

    @Override
    public Object invoke(Object effectScope) {
        return kotlin.Unit.INSTANCE;
    }
}
