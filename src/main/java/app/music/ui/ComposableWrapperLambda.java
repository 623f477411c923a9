/*
 * Two-argument callable that either calls ListComposables.styledText with its three captured
 * values or calls composer.V instead. classId is switched on, but both branches run the same
 * steps, so every classId gives the same result.
 */
package app.music.ui;

public final class ComposableWrapperLambda implements ej.p_2 {
    public final int classId;
    public final long $behavior;
    public final q3.p0_2 $textStyle;
    public final ej.p_2 $strokeWidth;

    public ComposableWrapperLambda(long j, q3.p0_2 textStyle, ej.p_2 function2, int i) {
        this.classId = i;
        this.$behavior = j;
        this.$textStyle = textStyle;
        this.$strokeWidth = function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int intValue = (Integer) changedArg;
                // The first argument is the low bit of the incoming flags, and the second is
                // whether the low two bits differ from 2. For example, flags 2 give (0, false) and
                // flags 3 give (1, true).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The stored values are passed with flags 0, not with the incoming changedArg.
                    ListComposables.styledText(this.$behavior, this.$textStyle, this.$strokeWidth, composer, 0);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            default: {
                p1.g0_2 composer2 = (p1.g0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ListComposables.styledText(this.$behavior, this.$textStyle, this.$strokeWidth, composer2, 0);
                } else {
                    composer2.V();
                }
                return pi.y_2.a;
            }
        }
    }
}
