/*
 * A no-argument callback that writes to, or reads, one MutableState, with the branch picked by
 * variant. Most variants store a fixed Boolean, two flip the stored Boolean, one stores the
 * negation of IsLoadingCheck.isLoading for the same state, and two return the state's value as a
 * Long instead of Unit. The state must hold the type the chosen branch casts to.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;
import app.player.ui.IsLoadingCheck;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements ej.Function0 {
    /**
     * Values 0 to 28 have their own cases; any other value, negatives included, takes the default
     * and stores false.
     */
    public final int variant;
    /**
     * The single state every branch touches; 22 and 23 cast its value to Boolean, 25 and 26 to
     * Long.
     */
    public final MutableState flag;

    public FlagResetAction(MutableState mutableState, int i) {
        this.variant = i;
        this.flag = mutableState;
    }

    /**
     * Returns Unit for every variant except 25 and 26. Variants 6, 7, 8, 11, 12, 13 and 20 store
     * true; 0 to 5, 9, 10, 14 to 19, 24, 27, 28 and the default store false.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        MutableState mutableState = this.flag;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 21:
                // The state is passed to IsLoadingCheck.isLoading and the negated result is
                // written back, so what is stored depends on what that call reports for this same
                // state.
                mutableState.setValue(Boolean.valueOf(!IsLoadingCheck.isLoading(mutableState)));
                unit = Unit.INSTANCE;
                break;
            case 22:
                // Flips the stored value: true becomes false and false becomes true. A null or
                // non-Boolean value makes the cast or the unboxing throw before anything is
                // written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                unit = Unit.INSTANCE;
                break;
            case 23:
                // Same flip as variant 22.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                unit = Unit.INSTANCE;
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 25:
                // Returns the stored value itself rather than Unit and writes nothing; the cast
                // throws ClassCastException unless the value is a Long or null.
                return (Long) mutableState.getValue();
            case 26:
                return (Long) mutableState.getValue();
            case 27:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            // Reached for 29 and above and for any negative variant.
            default:
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
