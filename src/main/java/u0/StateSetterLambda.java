package u0;

/** ValueSetter under the name the AI dialog's prompt field calls it (app.ui9.AiModifyContent, kind 9): the typed text goes into the state. */
public final class StateSetterLambda extends ValueSetter {
    public StateSetterLambda(p1.MutableState state, int kind) {
        super(state, kind);
    }
}
