/*
 * Flow collector that, for each emitted value, hides the held input controller if one was
 * supplied; the value itself is ignored. Both variant branches do the same. emit never suspends
 * and returns Unit at once.
 */
package app.ui;

import app.flow2.Emitter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import platform.InputController;
import platform.InputControllerImpl;

public final class NullableCallbackEmitter implements Emitter {
    // Selects which of the merged collectors runs.
    public final int variant;
    public final InputController callback;

    public NullableCallbackEmitter(InputController callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object p0, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    InputController callback = this.callback;
                    // The null check lets callers without an input controller use this collector.
                    // Any non-null controller that is not an InputControllerImpl fails the cast
                    // with ClassCastException.
                    if (callback != null) {
                        ((InputControllerImpl) callback).hide();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    InputController callback = this.callback;
                    if (callback != null) {
                        ((InputControllerImpl) callback).hide();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
