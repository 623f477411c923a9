/*
 * Applies one fixed action to a single MutableState, picked by mode when invoke runs. Most modes
 * either write a constant (true, false, null, Unit, an empty string or a new SheetContent) or flip
 * a Boolean. Modes 8 to 11, 25 and 26 instead read the state and return something built from its
 * value. Each read casts the value to the type its mode expects, so a state holding another type
 * fails at run time with ClassCastException.
 */
package app.listen;

import d3.Size;

import app.ui3.SheetContent;
import app.ui3.SheetDefaults;

import animation.LayoutState;

import java.util.List;

import p1.MutableState;

import kotlin.Unit;

import g0.LazyGridScope;

import app.lazy.LazyItemsBuilder;

import ej.Function1;
import ej.Function0;

public final class StateToggler implements Function0 {
    public final int mode;
    /**
     * Shared by every mode. Its value type depends on the mode and can be a Boolean, Size,
     * Function1, Function0, List or SheetContent.
     */
    public final MutableState state;

    public StateToggler(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        List list = null;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                // Flipping unboxes the current value, so a null value throws instead of toggling.
                // The same holds for modes 1, 13 and 14.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 1:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(unit);
                return unit;
            case 7:
                ((SheetContent) state.getValue()).getClass();
                float offset = SheetDefaults.defaultOffset;
                state.setValue(new SheetContent());
                return unit;
            case 8:
                return (Size) state.getValue();
            case 9:
                // Modes 9 and 10 wrap the stored Function1 in a new builder on each call rather
                // than caching one.
                return new LazyItemsBuilder((Function1) state.getValue());
            case 10:
                return new g0.LazyGridIntervalContent((Function1) state.getValue());
            case 11:
                // Invokes the stored Function0 on every call and casts its result to LayoutState.
                return (LayoutState) ((Function0) state.getValue()).invoke();
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 14:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // Returns null when the state field itself is null; otherwise it returns the value
                // as a List, which may also be null.
                return state != null ? (List) state.getValue() : list;
            case 26:
                Boolean bool = (Boolean) state.getValue();
                // booleanValue() throws on a null value, so this mode never returns null.
                bool.booleanValue();
                return bool;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                // Sets the empty string rather than null, unlike mode 12.
                state.setValue("");
                return unit;
            // Modes 29 and above, and negative modes, fall through to writing false.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
