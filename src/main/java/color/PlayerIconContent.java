/*
 * Compose content lambda shared by three constructors, and kind records which one was used. Kind 0
 * forwards to IconLambda.draw and kind 1 forwards to ComposableHelpersKt.drawPlayerButton. Kind 2
 * draws a single icon tinted with tint. content holds a different type per kind: a composable
 * lambda, a modifier or a state holder. variant is passed on as a plain argument, OR-ed with 1
 * before f_2.M, or compared against 4, depending on kind.
 */
package color;

import com.nullcore.music.R;

import app.ui4.ComposableHelpersKt;

import app.ui3.a5_2;

import ej.p_2;

import f2.q_2;

import p1.g0_2;
import p1.k2_2;
import p1.x0_2;

import pi.y_2;

import z1.c_2;

public final class PlayerIconContent implements p_2 {
    public final Object content;
    public final boolean enabled;
    /**
     * Set to 2 by the x0_2 constructor, 1 by the modifier constructor and 0 by the lambda
     * constructor.
     */
    public final int kind;
    public final boolean playing;
    public final long tint;
    public final int variant;

    public PlayerIconContent(boolean enabled, int variant, boolean playing, long tint, x0_2 mutableState) {
        this.kind = 2;
        this.enabled = enabled;
        this.variant = variant;
        this.playing = playing;
        this.tint = tint;
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        int i = this.variant;
        kotlin.Unit unit = y_2.a;
        Object value = this.content;
        switch (this.kind) {
            case 0:
                IconLambda.draw(this.enabled, this.playing, this.tint, (c_2) value, (g0_2) composerArg, p1.f_2.M(3073), i);
                return unit;
            case 1:
                ComposableHelpersKt.drawPlayerButton((q_2) value, this.enabled, this.playing, this.tint, (g0_2) composerArg, p1.f_2.M(i | 1));
                return unit;
            default:
                g0_2 composer = (g0_2) composerArg;
                // When S returns false, drawing is skipped and V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // When enabled, the state value chooses volume_off (true) or volume_up
                    // (false). Otherwise variant 4 gives replay before playing is checked, so
                    // enabled false, variant 4 and playing true shows replay, not pause.
                    a5_2.a(na.f_2.e0(this.enabled ? ((Boolean) ((k2_2) value).getValue()).booleanValue() ? R.drawable.volume_off : R.drawable.volume_up : i == 4 ? R.drawable.replay : this.playing ? R.drawable.pause : R.drawable.play, composer, 0), (String) null, (q_2) null, this.tint, composer, 56, 4);
                } else {
                    composer.V();
                }
                return unit;
        }
    }

    public PlayerIconContent(q_2 modifier, boolean enabled, boolean playing, long tint, int variant) {
        this.kind = 1;
        this.content = modifier;
        this.enabled = enabled;
        this.playing = playing;
        this.tint = tint;
        this.variant = variant;
    }

    /**
     * The int before variant is accepted but never stored.
     */
    public PlayerIconContent(boolean enabled, boolean playing, long tint, c_2 composableLambda, int unused, int variant) {
        this.kind = 0;
        this.enabled = enabled;
        this.playing = playing;
        this.tint = tint;
        this.content = composableLambda;
        this.variant = variant;
    }
}
