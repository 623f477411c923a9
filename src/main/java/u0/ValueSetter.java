package u0;

// Guess: a field's change callback (ComposeActionLambda: kind 6 the search text, kind 7 its focus): the new value goes into the state.
public class ValueSetter implements ej.Function1 {
    public final p1.MutableState state;
    public final int kind;

    public ValueSetter(p1.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return pi.y_2.a;
    }
}
