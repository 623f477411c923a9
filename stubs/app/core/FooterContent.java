// Stand-in for androidx.room.InvalidationTracker.Observer (name app.core.FooterContent in the code): an observer of the tables it names.
package app.core;

public abstract class FooterContent {
    public final String[] tables;

    public FooterContent(String[] tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(java.util.Set<String> tables);
}
