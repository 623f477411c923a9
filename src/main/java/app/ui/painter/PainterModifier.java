package app.ui.painter;

/**
 * Guess from DynamicThemeUtils.dynamicGlowModifier, its one caller: the glass modifier drawn over the backdrop (backdrop, shape, effects,
 * highlight, shadow, surface drawing, scale). Nothing is drawn or measured here, so the modifier comes back as it was, with the surface's
 * fill as the node's attribute.
 */
public final class PainterModifier {
    private PainterModifier() {
    }

    public static f2.q_2 create(f2.q_2 modifier, app.ui.modifier.ModifierConfig backdrop, kotlin.jvm.functions.Function0 shape,
                                kotlin.jvm.functions.Function1 effects, kotlin.jvm.functions.Function0 highlight,
                                kotlin.jvm.functions.Function0 shadow, kotlin.jvm.functions.Function1 onDrawSurface, float scale) {
        // The surface's fill shows on the node (surface=#AARRGGBB), as nothing is drawn.
        return onDrawSurface instanceof app.ui3.GlassSelector
                ? composeui.Ui.attr(modifier, "surface", String.format("#%08X", (int) (((app.ui3.GlassSelector) onDrawSurface).surfaceColor >>> 32)))
                : modifier;
    }
}
