/*
 * Function0 that resets two pieces of state: flagState is set to false, and timeoutState receives
 * 0 through j. Every actionIndex, 0 or any other, runs these same two steps and returns
 * Unit.INSTANCE.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int actionIndex;
    public final p1.x0_2 flagState;
    public final p1.e1_2 timeoutState;

    public ResetStateAction(p1.x0_2 stateHolder, p1.e1_2 longState, int index) {
        this.actionIndex = index;
        this.flagState = stateHolder;
        this.timeoutState = longState;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0: {
                flagState.setValue(false);
                timeoutState.j(0L);
                return Unit.INSTANCE;
            }
            default: {
                flagState.setValue(false);
                timeoutState.j(0L);
                return Unit.INSTANCE;
            }
        }
    }
}
