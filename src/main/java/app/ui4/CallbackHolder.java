package app.ui4;

/** Guess from DeferredProvider's kind 1, its one reader: a holder of an optional callback that the provider runs. */
public final class CallbackHolder {
    public kotlin.jvm.functions.Function0 callback;

    public CallbackHolder(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
