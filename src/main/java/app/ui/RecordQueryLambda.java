package app.ui;

/** The search bar's submit (SearchSubmitHandler, kinds 1 and 2 alike), launched in its scope: the query goes into the search history. */
public final class RecordQueryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.dispatch2.SongRepository2 repository;
    public final String query;
    public final int kind;

    public RecordQueryLambda(app.dispatch2.SongRepository2 repository, String query, kotlin.coroutines.Continuation continuation, int kind) {
        this.repository = repository;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        repository.addSearchHistory(query);
        return kotlin.Unit.INSTANCE;
    }
}
