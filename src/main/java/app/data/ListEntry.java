package app.data;

/** A row of a selectable list (guess from app.ui.DispatchLambda2's kind 24, its only user): the item it shows. */
public class ListEntry {
    public final EntryItem item;

    public ListEntry(EntryItem item) {
        this.item = item;
    }
}
