package app.player.ui;

/**
 * The glow backdrop's draw block (kind 0): six colours, each with three wave values. Nothing is
 * drawn here, as the screen is a tree of text and handlers (a guess: its body is gone).
 */
public final class GlowDrawLambda implements ej.l_2 {
    public final long[] colors;
    public final float[] waves;
    public final int kind;

    public GlowDrawLambda(long color1, float wave1, float wave2, float wave3, long color2, float wave4, float wave5, float wave6,
            long color3, float wave7, float wave8, float wave9, long color4, float wave10, float wave11, float wave12, long color5,
            float wave13, float wave14, float wave15, long color6, float wave16, float wave17, float wave18, int kind) {
        this.colors = new long[] {color1, color2, color3, color4, color5, color6};
        this.waves = new float[] {wave1, wave2, wave3, wave4, wave5, wave6, wave7, wave8, wave9, wave10, wave11, wave12, wave13,
                wave14, wave15, wave16, wave17, wave18};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return pi.y_2.a;
    }
}
