// Stand-in for one observer of Compose's SnapshotStateObserver (Compose runtime, not served) under the cut name observers.ObserverEntry: the values it must hear about and its callback.
package observers;

public class ObserverEntry {
    public final collection.LayoutSet set = new collection.LayoutSet();
    public final functions.Function1 callback;

    public ObserverEntry(functions.Function1 callback) {
        this.callback = callback;
    }
}
