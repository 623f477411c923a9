/*
 * Two-argument callable that repeats a styledText call with captured values. classId 0 calls
 * ComposeHelpersKt.styledText, and any other value calls ListComposables.styledText. Both pass
 * $bar, with bit 0 set, through p1.f_2.M as the flags.
 */
package app.music.ui;

public final class PlaybackContentLambda implements ej.p_2 {
    public final int classId;
    public final long $currentValue;
    public final q3.p0_2 $strokeWidth;
    public final ej.p_2 $maxValue;
    public final int $bar;

    /**
     * Argument i becomes the flag word $bar and i2 becomes classId; swapping them selects the
     * other styledText.
     */
    public PlaybackContentLambda(long j, q3.p0_2 textStyle, ej.p_2 function2, int i, int i2) {
        this.classId = i2;
        this.$currentValue = j;
        this.$strokeWidth = textStyle;
        this.$maxValue = function2;
        this.$bar = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.classId;
        ej.p_2 function2 = this.$maxValue;
        q3.p0_2 textStyle = this.$strokeWidth;
        long j = this.$currentValue;
        int i2 = this.$bar;
        switch (i) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ((Integer) changedArg).intValue();
                // For example, $bar 0 gives M(1) and $bar 6 gives M(7).
                int M = p1.f_2.M(i2 | 1);
                ComposeHelpersKt.styledText(j, textStyle, function2, composer, M);
                break;
            }
            default: {
                p1.g0_2 composer2 = (p1.g0_2) composerArg;
                ((Integer) changedArg).getClass();
                int M = p1.f_2.M(i2 | 1);
                ListComposables.styledText(j, textStyle, function2, composer2, M);
                break;
            }
        }
        return pi.y_2.a;
    }
}
