package conflicts;

/** The conflict handling of ActionLambda's song insert (kind 13, a guess): a row already stored is kept as it is. */
public final class ConflictLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ConflictLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stored) {
        return stored;
    }
}
