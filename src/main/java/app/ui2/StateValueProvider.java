package app.ui2;

/**
 * A value read from a state each time it is asked for: kinds 0 and 1 give the cache pickers'
 * progress, the state's number as a Float; 10 the lyrics view's position, the seek bar's pending one (null while
 * it isn't dragged, when the view reads the player's).
 */
public final class StateValueProvider implements ej.Function0 {
    public final Object state;
    public final int kind;

    public StateValueProvider(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                return ((Number) ((androidx.compose.runtime.State) this.state).getValue()).floatValue();
            case 10:
                return ((androidx.compose.runtime.State) this.state).getValue();
            default:
                throw new IllegalArgumentException("StateValueProvider kind " + this.kind);
        }
    }
}
