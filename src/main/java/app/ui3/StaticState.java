package app.ui3;

import app.core2.StateHolder;

/** The shared holder that a lazy value factory reads so that its class is initialised. */
public final class StaticState {
    public static final StateHolder HOLDER = new StateHolder();

    private StaticState() {
    }
}
