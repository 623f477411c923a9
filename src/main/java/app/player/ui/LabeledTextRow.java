/*
 * Forwards to VideoPlayer.playVideo with the captured text, secondary text, enabled flag and
 * modifier. It passes the given composer and the stored flags with bit 0 set, run through
 * p1.f_2.M.
 */
package app.player.ui;

public final class LabeledTextRow implements ej.p_2 {
    /**
     * Both mode values lead to the same call, so mode does not change the result.
     */
    public final int mode;
    public final String text;
    public final String secondaryText;
    public final boolean enabled;
    public final int changedFlags;
    public final f2.q_2 modifier;

    public LabeledTextRow(String text, String secondaryText, boolean enabled, f2.q_2 modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.text = text;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        switch (this.mode) {
            case 0: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                // The second invoke argument is never read; only the stored flags are used.
                int changedFlags = p1.f_2.M(this.changedFlags | 1);
                VideoPlayer.playVideo(this.text, this.secondaryText, this.enabled, this.modifier, composer2, changedFlags);
                return pi.y_2.a;
            }
            default: {
                p1.g0_2 composer2 = (p1.g0_2) composer;
                int changedFlags = p1.f_2.M(this.changedFlags | 1);
                VideoPlayer.playVideo(this.text, this.secondaryText, this.enabled, this.modifier, composer2, changedFlags);
                return pi.y_2.a;
            }
        }
    }
}
