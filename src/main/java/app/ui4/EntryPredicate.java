package app.ui4;

/** Guess from DeferredProvider's class-path roots (kind 12 as it builds it): the zip entries a jar root keeps, here every entry. */
public final class EntryPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.TRUE;
    }
}
