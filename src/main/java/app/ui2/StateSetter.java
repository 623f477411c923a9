/*
 * Implements a no-argument callback that uses the kind fixed at construction to choose one action
 * on a single MutableState. It writes false, true or an empty string into the state, or reads the
 * value as a String and returns the result of p1.f_2.B on it. Write variants return Unit.INSTANCE;
 * the read variants return whatever B returns.
 */
package app.ui2;

import ej.Function0;
import p1.MutableState;
import pi.Unit;

/**
 * Small state callbacks: most variants reset a remembered flag or text,
 * a few read the remembered text instead. {@code kind} selects the variant.
 */
public final class StateSetter implements Function0 {
    /**
     * Kinds 4 and 22 write an empty string, and kinds 18, 20 and 23 only read. Kinds 6, 7, 8, 17,
     * 27 and 28 write true, as do all values above 28 or below 0. Every remaining kind from 0 to
     * 26 writes false.
     */
    public final int kind;
    /**
     * The only state any variant touches. Its value type must suit the kind, because the read
     * kinds cast it to String.
     */
    public final MutableState state;

    /**
     * Argument order is state first, then kind.
     */
    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue("");
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(true);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(true);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(true);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(true);
                return Unit.INSTANCE;
            case 18:
                // The cast throws ClassCastException if the state holds a non-String such as a
                // Boolean, so read kinds must be given a text state. The result of B is returned
                // in place of Unit.INSTANCE.
                return p1.f_2.B((String) mutableState.getValue());
            case 19:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 20:
                return p1.f_2.B((String) mutableState.getValue());
            case 21:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue("");
                return Unit.INSTANCE;
            case 23:
                return p1.f_2.B((String) mutableState.getValue());
            case 24:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(true);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(true);
                return Unit.INSTANCE;
            // Also handles negative kinds and any kind above 28, all of which write true.
            default:
                mutableState.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
