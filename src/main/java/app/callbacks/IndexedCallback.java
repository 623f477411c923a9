package app.callbacks;

/** Guess from app.ui3.ScreenContentLambda2 (its only caller): kind 7 is the click of an entry that only shows a state, which does nothing. */
public final class IndexedCallback implements ej.Function0 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
