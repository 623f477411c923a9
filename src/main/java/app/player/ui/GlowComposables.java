package app.player.ui;

// A guess from BrushDrawer: the glow content at a fraction, handed to a composable lambda as its block (kind picks the content).
public final class GlowComposables {
    public final int kind;
    public final float fraction;

    public GlowComposables(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    /** The glow backdrop's colour slot i: the first commit's blend of the palette's neighbouring colours as the glow's progress moves
     *  (player.PlayerComposables.interpolateColor, which takes the colours under the Color name app.core2.u_2). */
    public static long glowColor(java.util.List colors, u.e0_2 progress, int slot) {
        java.util.List<app.core2.u_2> palette = new java.util.ArrayList<>();
        for (Object color : colors) {
            palette.add(color instanceof app.core2.u_2 ? (app.core2.u_2) color
                    : new app.core2.u_2(color instanceof m2.u_2 ? ((m2.u_2) color).a : ((Number) color).longValue()));
        }
        return player.PlayerComposables.interpolateColor(palette, progress, slot);
    }

    /** A glow wave at the glow's progress: the first commit's pulse between start and end, shifted by phase (player.PlayerComposables.pulseValue). */
    public static float glowValue(u.e0_2 progress, float start, float end, float phase) {
        return player.PlayerComposables.pulseValue(progress, start, end, phase);
    }
}
