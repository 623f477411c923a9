package app.ui4;

/** Guess from DeferredProvider's kind 2, its one reader: a holder of an optional action that the provider runs. */
public final class ActionHolder {
    public kotlin.jvm.functions.Function0 action;

    public ActionHolder(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }
}
