// Stand-in for Compose's SnapshotStateObserver (Compose runtime, not served) under the cut names observers.ObserverSet and observers.ObserverEntry: the observed scopes and the changed values each is told about.
package observers;

public class ObserverSet {
    public final Object lock = new Object();
    public boolean dispatching;
    public final Entries entries = new Entries();

    /** The observers in order. */
    public static final class Entries {
        public Object[] elements = new Object[16];
        public int size;

        public void add(ObserverEntry entry) {
            if (size == elements.length) {
                elements = java.util.Arrays.copyOf(elements, size * 2);
            }
            elements[size++] = entry;
        }
    }

    /** Takes in the changes applied since the last call; true when some observer got values to hear about. No snapshot applies changes on this host. */
    public boolean drain() {
        return false;
    }
}
