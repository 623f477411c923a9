/*
 * Two-argument callable that repeats a ListComposables.playerBar call with ten captured values, in
 * one of two modes set by the constructor used. Mode 0 always makes the call, with flags from
 * p1.f_2.M(1). Mode 1 first checks composer.S on the incoming flags, then either makes the call
 * with flags 0 or calls composer.V. The boolean fields carry names unrelated to their contents,
 * and invoke passes them in constructor order.
 */
package app.music.ui;

import app.ui3.ce_2;

import p1.k2_2;

public final class PlayerBarLambda implements ej.p_2 {
    public final int classId;
    public final k2_2 $playbackState$delegate;
    public final ce_2 $tempOffset;
    public final boolean $textColor;
    public final boolean $bar;
    public final boolean $content$delegate;
    public final boolean enabled;
    public final u.t1_2 $strokeWidth;
    public final q3.p0_2 $turnOnText;
    public final q3.p0_2 $strokeCap;
    public final ej.q_2 $seekJob;

    public PlayerBarLambda(k2_2 state, ce_2 style, boolean z, boolean z2, boolean z3, boolean z4, u.t1_2 songListState, q3.p0_2 textStyle, q3.p0_2 textStyle2, ej.q_2 function3, int i) {
        this.classId = 0;
        this.$playbackState$delegate = state;
        this.$tempOffset = style;
        this.$textColor = z;
        this.$bar = z2;
        this.$content$delegate = z3;
        this.enabled = z4;
        this.$strokeWidth = songListState;
        this.$turnOnText = textStyle;
        this.$strokeCap = textStyle2;
        this.$seekJob = function3;
    }

    /**
     * Mode 1 stores a u.r1_2 in the k2_2-typed field, and invoke hands it to playerBar through
     * that field.
     */
    public PlayerBarLambda(u.r1_2 state, ce_2 style, boolean z, boolean z2, boolean z3, boolean z4, u.t1_2 songListState, q3.p0_2 textStyle, q3.p0_2 textStyle2, ej.q_2 function3) {
        this.classId = 1;
        this.$playbackState$delegate = state;
        this.$tempOffset = style;
        this.$textColor = z;
        this.$seekJob = function3;
        this.$bar = z2;
        this.$content$delegate = z3;
        this.enabled = z4;
        this.$strokeWidth = songListState;
        this.$turnOnText = textStyle;
        this.$strokeCap = textStyle2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ((Integer) changedArg).getClass();
                int M = p1.f_2.M(1);
                ListComposables.playerBar(this.$playbackState$delegate, this.$tempOffset, this.$textColor, this.$bar, this.$content$delegate, this.enabled, this.$strokeWidth, this.$turnOnText, this.$strokeCap, this.$seekJob, composer, M);
                return pi.y_2.a;
            }
            default: {
                p1.g0_2 composer2 = (p1.g0_2) composerArg;
                int intValue = (Integer) changedArg;
                // Worked example: incoming flags 2 give (0, false), flags 3 give (1, true) and
                // flags 0 give (0, true).
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    ListComposables.playerBar(this.$playbackState$delegate, this.$tempOffset, this.$textColor, this.$bar, this.$content$delegate, this.enabled, this.$strokeWidth, this.$turnOnText, this.$strokeCap, this.$seekJob, composer2, 0);
                } else {
                    composer2.V();
                }
                return pi.y_2.a;
            }
        }
    }
}
