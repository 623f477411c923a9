package app.ui2;

/**
 * A slider's value-change handler (ComposeBranchLambda kind 1 hands it a whole-number setting on a 1 to 10 slider with 9
 * steps); a guess from that caller: the slider's float value goes on to the callback as the whole number it stands on.
 */
public final class CallbackWrapper implements ej.l_2 {
    public final ej.l_2 callback;
    public final int kind;

    public CallbackWrapper(ej.l_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(Integer.valueOf(Math.round(((Number) value).floatValue())));
        return pi.y_2.a;
    }
}
