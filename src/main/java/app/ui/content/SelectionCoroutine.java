package app.ui.content;

/** The work SelectionLoader launches on the IO dispatcher for a selection's item and track (kinds 1 and 2); nothing shows what it does (a guess), so it does nothing. */
public final class SelectionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.model.LibraryItem item;
    public final sponsorblock.ArtistState track;
    public final int kind;

    public SelectionCoroutine(app.model.LibraryItem item, sponsorblock.ArtistState track, kotlin.coroutines.Continuation continuation, int kind) {
        this.item = item;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
