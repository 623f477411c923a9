// Part of the Compose runtime stand-in: the simple change tracking behind every state (no snapshots).
package p1;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Remembers which compositions read a state and schedules their recomposition when it changes. */
public abstract class StateTracking {
    private final Set<Composition> readers = ConcurrentHashMap.newKeySet();

    protected final void read() {
        g0_2 composer = g0_2.current();
        if (composer != null) {
            readers.add(composer.composition);
        }
    }

    protected final void written() {
        for (Composition composition : readers) {
            composition.invalidate();
        }
    }
}
