/*
 * Runs one action on a boolean state when invoked, chosen by kind. Kind 0 always sets the state to
 * false. Kinds 1 through 12 and every other value, negative ones included, flip the state by
 * reading LyricsLayoutFactory.isToggled and writing the negation with setToggled. Each call
 * returns the shared pi.y_2.a value.
 */
package app.ui4;

public final class ToggleAction implements ej.a_2, ej.Function0 {
    /**
     * Only the difference between 0 and non-zero matters, since all the non-zero cases run
     * identical code.
     */
    public final int kind;
    public final p1.x0_2 flag;

    /** The form app.ui3.ContentLambda5 calls, with its state under the type p1.MutableState. */
    public ToggleAction(p1.MutableState flag, int kind) {
        // The cast throws ClassCastException if the given state is not a p1.x0_2.
        this((p1.x0_2) flag, kind);
    }

    /**
     * kind is not range-checked, so any int is accepted.
     */
    public ToggleAction(p1.x0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Setting false gives the same result on repeated calls: a flag that is already
                // false stays false, unlike the flipping kinds.
                this.flag.setValue(Boolean.FALSE);
                return pi.y_2.a;
            case 1:
                p1.x0_2 mutableState1 = this.flag;
                // The state is read and then written. With the flag true, isToggled returns true
                // and setToggled stores false; a second call restores true, so two calls cancel
                // out.
                LyricsLayoutFactory.setToggled(mutableState1, !LyricsLayoutFactory.isToggled(mutableState1));
                return pi.y_2.a;
            case 2:
                p1.x0_2 mutableState2 = this.flag;
                LyricsLayoutFactory.setToggled(mutableState2, !LyricsLayoutFactory.isToggled(mutableState2));
                return pi.y_2.a;
            case 3:
                p1.x0_2 mutableState3 = this.flag;
                LyricsLayoutFactory.setToggled(mutableState3, !LyricsLayoutFactory.isToggled(mutableState3));
                return pi.y_2.a;
            case 4:
                p1.x0_2 mutableState4 = this.flag;
                LyricsLayoutFactory.setToggled(mutableState4, !LyricsLayoutFactory.isToggled(mutableState4));
                return pi.y_2.a;
            case 5:
                p1.x0_2 mutableState5 = this.flag;
                LyricsLayoutFactory.setToggled(mutableState5, !LyricsLayoutFactory.isToggled(mutableState5));
                return pi.y_2.a;
            case 6:
                p1.x0_2 mutableState6 = this.flag;
                LyricsLayoutFactory.setToggled(mutableState6, !LyricsLayoutFactory.isToggled(mutableState6));
                return pi.y_2.a;
            case 7:
                p1.x0_2 mutableState7 = this.flag;
                LyricsLayoutFactory.setToggled(mutableState7, !LyricsLayoutFactory.isToggled(mutableState7));
                return pi.y_2.a;
            case 8:
                p1.x0_2 mutableState8 = this.flag;
                LyricsLayoutFactory.setToggled(mutableState8, !LyricsLayoutFactory.isToggled(mutableState8));
                return pi.y_2.a;
            case 9:
                p1.x0_2 mutableState9 = this.flag;
                LyricsLayoutFactory.setToggled(mutableState9, !LyricsLayoutFactory.isToggled(mutableState9));
                return pi.y_2.a;
            case 10:
                p1.x0_2 mutableState10 = this.flag;
                LyricsLayoutFactory.setToggled(mutableState10, !LyricsLayoutFactory.isToggled(mutableState10));
                return pi.y_2.a;
            case 11:
                p1.x0_2 mutableState11 = this.flag;
                LyricsLayoutFactory.setToggled(mutableState11, !LyricsLayoutFactory.isToggled(mutableState11));
                return pi.y_2.a;
            case 12:
                p1.x0_2 mutableState12 = this.flag;
                LyricsLayoutFactory.setToggled(mutableState12, !LyricsLayoutFactory.isToggled(mutableState12));
                return pi.y_2.a;
            default:
                // Kinds above 12 or below 0 land here and flip the flag the same way.
                p1.x0_2 mutableState13 = this.flag;
                LyricsLayoutFactory.setToggled(mutableState13, !LyricsLayoutFactory.isToggled(mutableState13));
                return pi.y_2.a;
        }
    }
}
