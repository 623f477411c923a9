// Stand-in for material3 Surface (e1.hd_2) under the cut name material.Surfaces that some files use: card is Surface, clickableCard the
// clickable Surface.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                            Object border, Object content, Object composer, int changed, int defaults) {
        e1.hd_2.a(composeui.Ui.mod(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (p1.g0_2) composer, changed, defaults);
    }

    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
                                     long contentColor, float tonalElevation, float shadowElevation, Object border,
                                     Object interactionSource, Object content, Object composer, int changed, int defaults) {
        e1.hd_2.c(onClick, composeui.Ui.mod(modifier), enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, (p1.g0_2) composer, changed, defaults);
    }
}
