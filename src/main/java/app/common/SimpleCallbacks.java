package app.common;

/** A guess from MusicScreenLambda, its only caller: kind 25 is the region sheet header's change callback, built once with no inputs, so it keeps nothing and does nothing. */
public final class SimpleCallbacks implements ej.l_2 {
    private final int kind;

    public SimpleCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return pi.y_2.a;
    }
}
