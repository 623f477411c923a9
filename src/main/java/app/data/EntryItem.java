package app.data;

/** A selectable list's item (guess from app.ui.DispatchLambda2's kind 24, its only user): the selection keeps it by its id. */
public class EntryItem {
    public final String id;

    public EntryItem(String id) {
        this.id = id;
    }
}
