/*
 * Shared singleton no-argument action whose invoke does nothing and returns Unit.INSTANCE.
 */
package app.ui4;

import ej.Function0;
import pi.Unit;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override // ej.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
