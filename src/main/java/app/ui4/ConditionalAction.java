/*
 * Runs the wrapped action only when enabled is true. Mode 1 returns a Boolean; every other mode
 * returns Unit.
 */
package app.ui4;

import functions.Function0;
import lang.Unit;

public final class ConditionalAction implements Function0 {
    public final int mode;
    public final boolean enabled;
    public final Function0 action;

    public ConditionalAction(boolean enabled, Function0 action, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (this.enabled) this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                // When disabled this short-circuits to false without calling action. Otherwise
                // action must return a non-null Boolean, or the cast or unboxing throws.
                return this.enabled && (Boolean) this.action.invoke();
            default:
                if (this.enabled) this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
