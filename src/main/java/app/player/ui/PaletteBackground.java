package app.player.ui;

/**
 * The player background's palette styles (kind 0 the gradient, 1 the glow), given the palette colours as AnimatedContent's
 * target. Nothing is drawn here: a background has no text or handler for the screen tree (a guess: its body is gone).
 */
public final class PaletteBackground implements ej.r_2 {
    public final int kind;
    public final float blurRadius;

    public PaletteBackground(int kind, float blurRadius) {
        this.kind = kind;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object invoke(Object scope, Object colors, Object composer, Object changed) {
        return pi.Unit.INSTANCE;
    }
}
