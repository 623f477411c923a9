// Part of the Compose runtime stand-in: the simple change tracking behind every state (no snapshots).
package p1;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers which compositions read a state and schedules their recomposition when it changes;
 * listeners (snapshotFlow) are told of every change too.
 */
public abstract class StateTracking {
    private static final ThreadLocal<Set<StateTracking>> OBSERVED = new ThreadLocal<>();
    private final Set<Composition> readers = ConcurrentHashMap.newKeySet();
    private final Set<Runnable> listeners = ConcurrentHashMap.newKeySet();

    protected final void read() {
        g0_2 composer = g0_2.current();
        if (composer != null) {
            readers.add(composer.composition);
        }
        Set<StateTracking> observed = OBSERVED.get();
        if (observed != null) {
            observed.add(this);
        }
    }

    protected final void written() {
        for (Composition composition : readers) {
            composition.invalidate();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public final void listen(Runnable listener) {
        listeners.add(listener);
    }

    public final void unlisten(Runnable listener) {
        listeners.remove(listener);
    }

    /** Runs block, adding to reads every state it reads. */
    public static <T> T observeReads(Set<StateTracking> reads, kotlin.jvm.functions.Function0<T> block) {
        Set<StateTracking> previous = OBSERVED.get();
        OBSERVED.set(reads);
        try {
            return block.invoke();
        } finally {
            if (previous == null) {
                OBSERVED.remove();
            } else {
                OBSERVED.set(previous);
            }
        }
    }
}
