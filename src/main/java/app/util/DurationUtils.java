package app.util;

import hg.BackgroundStyle;

/** The player's faded backdrop: its background modifier in the given colour (guess: the shape and clip flag only choose how it is drawn). */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static f2.q_2 applyBackground(long color, BackgroundStyle shape, boolean clip, p1.g0_2 composer, int changed) {
        return effects.Backgrounds.background(f2.n_2.b, color, null);
    }
}
