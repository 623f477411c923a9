/*
 * Turns a captured boolean and a one-argument callback into a no-argument action. When run, it
 * passes the negation of the captured value to the callback and returns Unit. The index chooses
 * among twenty switch branches with identical bodies, so every index, in range or not, behaves the
 * same.
 */
package app.ui2;

import ej.Function0;
import ej.Function1;
import pi.Unit;

public final class ToggleLambda implements Function0 {
    /**
     * Only chooses the switch branch; since each branch, default included, does the same thing,
     * its value has no effect on the result.
     */
    public final int index;
    public final Function1 onToggle;
    /**
     * Captured once and never updated, so repeated calls on one instance pass the same value. An
     * instance built with checked false sends true on every invoke until a new instance is made.
     */
    public final boolean checked;

    /**
     * Argument order is index, callback, value, unlike ActionLambda3, which takes the index last;
     * keep call sites in that order because index and value cannot be swapped by type.
     */
    public ToggleLambda(int i, Function1 function1, boolean z) {
        this.index = i;
        this.onToggle = function1;
        this.checked = z;
    }

    @Override // ej.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Autoboxes the negation: checked true sends Boolean.FALSE to onToggle, and
                // checked false sends Boolean.TRUE.
                Boolean bool = !this.checked;
                // A null onToggle throws NullPointerException here, and any exception thrown by
                // the callback propagates out of invoke before Unit is returned.
                this.onToggle.invoke(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = !this.checked;
                this.onToggle.invoke(bool2);
                return Unit.INSTANCE;
            case 2:
                Boolean bool3 = !this.checked;
                this.onToggle.invoke(bool3);
                return Unit.INSTANCE;
            case 3:
                Boolean bool4 = !this.checked;
                this.onToggle.invoke(bool4);
                return Unit.INSTANCE;
            case 4:
                Boolean bool5 = !this.checked;
                this.onToggle.invoke(bool5);
                return Unit.INSTANCE;
            case 5:
                Boolean bool6 = !this.checked;
                this.onToggle.invoke(bool6);
                return Unit.INSTANCE;
            case 6:
                Boolean bool7 = !this.checked;
                this.onToggle.invoke(bool7);
                return Unit.INSTANCE;
            case 7:
                Boolean bool8 = !this.checked;
                this.onToggle.invoke(bool8);
                return Unit.INSTANCE;
            case 8:
                Boolean bool9 = !this.checked;
                this.onToggle.invoke(bool9);
                return Unit.INSTANCE;
            case 9:
                Boolean bool10 = !this.checked;
                this.onToggle.invoke(bool10);
                return Unit.INSTANCE;
            case 10:
                Boolean bool11 = !this.checked;
                this.onToggle.invoke(bool11);
                return Unit.INSTANCE;
            case 11:
                Boolean bool12 = !this.checked;
                this.onToggle.invoke(bool12);
                return Unit.INSTANCE;
            case 12:
                Boolean bool13 = !this.checked;
                this.onToggle.invoke(bool13);
                return Unit.INSTANCE;
            case 13:
                Boolean bool14 = !this.checked;
                this.onToggle.invoke(bool14);
                return Unit.INSTANCE;
            case 14:
                Boolean bool15 = !this.checked;
                this.onToggle.invoke(bool15);
                return Unit.INSTANCE;
            case 15:
                Boolean bool16 = !this.checked;
                this.onToggle.invoke(bool16);
                return Unit.INSTANCE;
            case 16:
                Boolean bool17 = !this.checked;
                this.onToggle.invoke(bool17);
                return Unit.INSTANCE;
            case 17:
                Boolean bool18 = !this.checked;
                this.onToggle.invoke(bool18);
                return Unit.INSTANCE;
            case 18:
                Boolean bool19 = !this.checked;
                this.onToggle.invoke(bool19);
                return Unit.INSTANCE;
            default:
                Boolean bool20 = !this.checked;
                this.onToggle.invoke(bool20);
                return Unit.INSTANCE;
        }
    }
}
