/*
 * When invoked, writes a state and reports a boolean through onChange. kind selects which of the
 * two behaviours runs.
 */
package app.ui2;

public final class ToggleAction implements functions.Function0 {
    public final int kind;
    public final p1.x0_2 state;
    public final ej.l_2 onChange;
    public final boolean enabled;

    /**
     * Parameter order selects the kind: passing the state first gives kind 1, and passing the
     * boolean first gives kind 0.
     */
    public ToggleAction(p1.x0_2 mutableState, ej.l_2 function1, boolean z) {
        this.kind = 1;
        this.state = mutableState;
        this.onChange = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When not enabled, the state becomes true and onChange is not called. When
                // enabled, onChange gets false and the state is left unchanged.
                if (!this.enabled) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.onChange.invoke(Boolean.FALSE);
                }
                return pi.y_2.a;
            default:
                // Resets the state to a new e1.c3_2 first, then reports the negated flag: enabled
                // true sends false.
                this.state.setValue(new e1.c3_2());
                Boolean z = !this.enabled;
                this.onChange.invoke(z);
                return pi.y_2.a;
        }
    }

    public ToggleAction(boolean z, ej.l_2 function1, p1.x0_2 mutableState) {
        this.kind = 0;
        this.enabled = z;
        this.onChange = function1;
        this.state = mutableState;
    }
}
