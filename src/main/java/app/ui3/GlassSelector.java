package app.ui3;

/**
 * Guess from DynamicThemeUtils.dynamicGlowModifier, its one caller: the glass surface's drawing (config, tint colour), which fills the
 * surface with the tint. Nothing is drawn here.
 */
public final class GlassSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui4.GlassEffectConfig config;
    public final long tintColor;
    public final int kind;

    public GlassSelector(app.ui4.GlassEffectConfig config, long tintColor, int kind) {
        this.config = config;
        this.tintColor = tintColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
