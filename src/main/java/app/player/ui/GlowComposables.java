package app.player.ui;

// A guess from BrushDrawer: the glow content at a fraction, handed to a composable lambda as its block (kind picks the content).
public final class GlowComposables {
    public final int kind;
    public final float fraction;

    public GlowComposables(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    /** The glow backdrop's colour slot i: the palette's colours taken in turn (a guess: the glow's body is gone). */
    public static long glowColor(java.util.List colors, u.e0_2 progress, int slot) {
        Object color = colors.get(slot % colors.size());
        return color instanceof m2.u_2 ? ((m2.u_2) color).a : ((Number) color).longValue();
    }

    /** A glow wave at the animation's progress: from start to end and back over one cycle, shifted by phase (a guess from the arguments). */
    public static float glowValue(u.e0_2 progress, float start, float end, float phase) {
        float t = (((Number) progress.getValue()).floatValue() + phase) % 1.0f;
        return start + (end - start) * (float) (0.5 - 0.5 * Math.cos(2 * Math.PI * t));
    }
}
