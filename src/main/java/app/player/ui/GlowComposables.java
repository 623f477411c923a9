package app.player.ui;

// A guess from BrushDrawer: the glow content at a fraction, handed to a composable lambda as its block (kind picks the content).
public final class GlowComposables {
    public final int kind;
    public final float fraction;

    public GlowComposables(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }
}
