/*
 * Reports a fixed mode choice through two callbacks, the mode first and then a boolean flag, as a
 * no-argument callback that returns Unit.
 */
package app.ui2;

import functions.Function0;
import functions.Function1;
import lang.Unit;

public final class ModeSelectAction implements Function0 {
    public final Function1 onModeChanged;
    public final Function1 onFlagChanged;
    /**
     * Fixed at construction; 0, 1 and 2 map to AUTO, OFF and ON, each with the flag false.
     */
    public final int modeIndex;

    public ModeSelectAction(Function1 function1, Function1 flagCallback, int i) {
        this.modeIndex = i;
        this.onModeChanged = function1;
        this.onFlagChanged = flagCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.modeIndex) {
            case 0:
                // In every branch the mode callback runs before the flag callback, so the flag is
                // delivered only after the mode.
                this.onModeChanged.invoke(AutoMode.AUTO);
                this.onFlagChanged.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.onModeChanged.invoke(AutoMode.OFF);
                this.onFlagChanged.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.onModeChanged.invoke(AutoMode.ON);
                this.onFlagChanged.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any other index selects ON and raises the flag
                this.onModeChanged.invoke(AutoMode.ON);
                this.onFlagChanged.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
