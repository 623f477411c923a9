/*
 * Callback around a Boolean MutableState and another action, where mode picks one of four
 * behaviours. Modes 0 and 3, and any mode not listed, run the action only while the state is
 * false. Modes 1, 2 and 6 to 9 set the state to false first and then run the action. Modes 4 and 5
 * do the same but skip a null action. Mode 10 runs the action first and clears the state
 * afterwards.
 */
package app.ui4;

import base.Unit;
import functions.Function0;
import runtime.MutableState;

public final class DismissAction implements Function0 {
    /**
     * Only modes 4 and 5 check this for null; every other mode calls it directly.
     */
    public final ej.a_2 action;
    public final MutableState state;
    public final int mode;

    public DismissAction(ej.a_2 function0, MutableState mutableState, int i) {
        this.mode = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // If the state is true, nothing runs. If it is false, the action runs once and the
                // state is left as it was.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // Because the state is cleared before the call, the action already sees false if
                // it reads the state.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                ej.a_2 callback = this.action;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                ej.a_2 callback2 = this.action;
                if (callback2 != null) {
                    callback2.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                // Here the order is reversed: the action still sees the old state, and an
                // exception thrown by it leaves the state uncleared.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The state must hold a Boolean, because a null value fails when it is unboxed.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
