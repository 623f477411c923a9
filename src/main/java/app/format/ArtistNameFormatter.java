package app.format;

/** A check handler that runs its action whatever the new value (guess from EqualizerActionLambda kind 8's checkbox, its only trace). */
public final class ArtistNameFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ArtistNameFormatter(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
