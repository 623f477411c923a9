package app.components;

/**
 * The effect SearchBarContent's default body runs whenever its text changes (the loading flag, the text, the third
 * state); nothing shows what it does with them (a guess), so it does nothing.
 */
public final class StateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p1.x0_2 loading;
    public final p1.x0_2 text;
    public final p1.x0_2 third;
    public final int kind;

    public StateEffect(p1.x0_2 loading, p1.x0_2 text, p1.x0_2 third, kotlin.coroutines.Continuation continuation, int kind) {
        this.loading = loading;
        this.text = text;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
