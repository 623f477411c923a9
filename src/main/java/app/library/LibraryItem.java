package app.library;

/**
 * An entry of a library list that stands for one item, which the list keys by the item's id (ActionHandler kind 5). The item
 * is the chart entry the list's rows draw (app.dispatch.LibraryItem, ComposeItemRenderer kind 5); a guess, as only that key
 * names this class.
 */
public class LibraryItem {
    public final app.dispatch.LibraryItem entry;

    public LibraryItem(app.dispatch.LibraryItem entry) {
        this.entry = entry;
    }
}
