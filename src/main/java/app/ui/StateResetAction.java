/*
 * Writes a fixed value into one MutableState when invoked, and action chooses the value. Actions 0
 * and 1 store a new v3.v_2 built from fixed arguments, and action 2 toggles between two SortOrder
 * values. Actions 3, 4 and 5 store the Integers 0, 1 and 2, and every other action stores
 * Boolean.TRUE or Boolean.FALSE.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.model.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int action;
    /**
     * Shared by every action. The value types written to it differ by action, so the state must
     * accept the type its action writes.
     */
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // For the boolean actions, 8, 13, 22 through 27 and any value above 28 or below 0 store
        // TRUE. Actions 6, 7, 9 through 12, 14 through 21 and 28 store FALSE.
        switch (this.action) {
            case 0:
                // Each call creates a new v3.v_2 rather than reusing one, and actions 0 and 1
                // write identical arguments.
                this.state.setValue(new v3.v_2(0L, "", 6));
                break;
            case 1:
                this.state.setValue(new v3.v_2(0L, "", 6));
                break;
            case 2:
                // ONLINE becomes LOCAL, and any other current value, including LOCAL or null,
                // becomes ONLINE. Repeated calls therefore alternate: ONLINE, LOCAL, ONLINE.
                this.state.setValue(this.state.getValue() == SortOrder.ONLINE ? SortOrder.LOCAL : SortOrder.ONLINE);
                break;
            case 3:
                // The int literals here and in actions 4 and 5 are autoboxed to Integer before
                // setValue receives them.
                this.state.setValue(0);
                break;
            case 4:
                this.state.setValue(1);
                break;
            case 5:
                this.state.setValue(2);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        // Reached after whichever write the switch made. The result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
