/*
 * A no-argument action that updates one boolean MutableState according to a selector fixed at
 * construction. Selectors 1 and 2 flip the current value. Selectors 0, 3, 5, 8, 11 to 17, 19, 20
 * and 25 to 28 store true. Every other selector, including negatives and anything above 28, stores
 * false.
 */
package app.ui2;

import ej.Function0;
import p1.MutableState;
import pi.Unit;

public final class FlagSetterAction implements Function0 {
    // Selects which flag update this instance performs.
    public final int classId;
    /**
     * The state written by every selector; it is never replaced after construction.
     */
    public final MutableState state;

    public FlagSetterAction(MutableState delegate, int i) {
        this.classId = i;
        this.state = delegate;
    }

    /**
     * Always returns Unit after exactly one setValue call.
     */
    @Override // ej.Function0
    public final Object invoke() {
        switch (this.classId) {
            // Selectors that store a constant never read the current value, so they work even when
            // the state holds null.
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            // Reads then writes, so the state must already hold a Boolean: null fails with a
            // NullPointerException on unboxing and any other type with a ClassCastException; false
            // becomes true and true becomes false.
            case 1: {
                MutableState state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                break;
            }
            // The same toggle as selector 1, with the same need for a Boolean already in the
            // state.
            case 2: {
                MutableState state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                break;
            }
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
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
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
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
                this.state.setValue(Boolean.TRUE);
                break;
            // Any selector without its own case lands here, so an out-of-range selector stores
            // false instead of failing.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
