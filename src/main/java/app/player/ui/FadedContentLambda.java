/*
 * Holds the settings for one surface and, when invoked with a scope, composer and flag word, draws
 * it through ComposableHelpersKt.Surface with a background from DurationUtils.applyBackground.
 * Color, BackgroundStyle and clip feed applyBackground, and dimmed decides whether the color goes
 * in as is or through m2.u_2.c with 0.7f. The float r read from configState is passed as Surface's
 * fourth argument.
 */
package app.player.ui;

import hg.BackgroundStyle;
import app.ui4.ComposableHelpersKt;
import app.util.DurationUtils;

import app.ui3.fc_2;

public final class FadedContentLambda implements ej.q_2 {
    public final boolean clip;
    /**
     * Read on every invoke rather than copied at construction, so a new value in this state
     * reaches the next call.
     */
    public final p1.k2_2 configState;
    public final long color;
    public final boolean dimmed;
    public final BackgroundStyle shape;

    public FadedContentLambda(boolean dimmed, long color, BackgroundStyle shape, boolean clip, p1.k2_2 configState) {
        this.dimmed = dimmed;
        this.color = color;
        this.shape = shape;
        this.clip = clip;
        this.configState = configState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        fc_2 scope = (fc_2) scopeArg;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Bit 8 chooses composer.h over composer.f for the scope check, whose result sets bit 4 or
        // 2. With flags 8, h is asked; if it returns true flags becomes 12, and 12 & 19 = 0, not
        // 18, so the surface is drawn.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            // Surface later gets (flags & 14) | 8, which keeps bits 2, 4 and 8 and always sets 8;
            // for flags 12 it stays 12.
            final float dp = ((d4.f_2) this.configState.getValue()).r;
            final boolean dimmed = this.dimmed;
            final long color = this.color;
            // When not dimmed, the color is drawn at 70% alpha.
            ComposableHelpersKt.Surface(scope, null, DurationUtils.applyBackground(!dimmed ? m2.u_2.c(color, 0.7f, 0.0f, 0.0f, 0.0f, 14) : color, this.shape, this.clip, composer, 3072), dp, composer, (flags & 14) | 8, 2);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
