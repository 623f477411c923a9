package app.ui3;

/**
 * Guess from DynamicThemeUtils.dynamicGlowModifier, its one caller: the glass surface's drawing (config, tint colour), which fills the
 * surface with the tint at the liquid glass page's Surface opacity (surfaceColor). Nothing is drawn here.
 */
public final class GlassSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui4.GlassEffectConfig config;
    public final long tintColor;
    public final int kind;

    /** The surface's fill: the tint at the config's surface opacity. */
    public final long surfaceColor;

    public GlassSelector(app.ui4.GlassEffectConfig config, long tintColor, int kind) {
        this.config = config;
        this.tintColor = tintColor;
        this.kind = kind;
        this.surfaceColor = m2.u_2.c(tintColor, config.surfaceOpacity, 0.0f, 0.0f, 0.0f, 14);
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
