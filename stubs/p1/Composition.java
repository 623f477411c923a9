// Stand-in for androidx.compose.runtime.Composition with its Recomposer: runs content, recomposes on state change, runs effects.
package p1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One composition: its content, its remembered slots, the emitted tree under {@link #root}, and a
 * coroutine scope whose dispatcher runs on the thread that drives it ({@link #runPending()}).
 * A state change marks it invalid and queues one recomposition from the root.
 */
public final class Composition {
    public final Object host;
    public final f3.h0_2 root = new f3.h0_2("Screen");
    private final kotlin.jvm.functions.Function2 content;
    private final g0_2.Group rootGroup = new g0_2.Group("root");
    private final g0_2 composer = new g0_2(this);
    private final z1.g_2 rootLocals;
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private final AtomicBoolean invalid = new AtomicBoolean();
    private final Object idleLock = new Object();
    private boolean composing;
    private boolean disposed;
    private boolean frameWaited;
    public final Dispatcher dispatcher = new Dispatcher();
    /**
     * Work of the host's main thread, run by awaitIdle between the composition's own work, so that
     * coroutines on Dispatchers.Main (view models) go on as well; under Robolectric the launcher or
     * a test sets it to idle the main looper. Null: only the composition's work runs.
     */
    public static volatile Runnable hostIdler;
    public final CompositionScope scope;
    /** The values the scopes read, each with the scopes that read it, and the derived states with the scopes that depend on them. */
    public final java.util.Map<Object, java.util.Set<Object>> observers = new java.util.HashMap<>();
    public final java.util.Map<Object, java.util.Set<Object>> dependencies = new java.util.HashMap<>();

    /** The dispatcher of the composition's coroutines: runs them in runPending(). */
    public final class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            post(block);
        }
    }

    public Composition(Object host, z1.g_2 rootLocals, kotlin.jvm.functions.Function2 content) {
        this.host = host;
        this.content = content;
        this.rootLocals = rootLocals == null ? z1.g_2.EMPTY : rootLocals;
        this.scope = new CompositionScope(dispatcher.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    public void post(Runnable task) {
        tasks.add(task);
        synchronized (idleLock) {
            idleLock.notifyAll();
        }
    }

    /** Marks the composition invalid and queues one recomposition. */
    public void invalidate() {
        if (!disposed && invalid.compareAndSet(false, true)) {
            post(this::recomposeIfInvalid);
        }
    }

    private void recomposeIfInvalid() {
        // As the recomposer waits for the next frame, work queued before this (a coroutine a click launched just after
        // its navigate) runs first: the recomposition goes once to the back of the queue.
        if (!frameWaited && !tasks.isEmpty()) {
            frameWaited = true;
            post(this::recomposeIfInvalid);
            return;
        }
        frameWaited = false;
        if (invalid.get() && !composing) {
            compose();
        }
    }

    /** Composes the content from the root and then runs the effects. */
    public void compose() {
        if (disposed) {
            return;
        }
        invalid.set(false);
        composing = true;
        g0_2 previous = g0_2.swapCurrent(composer);
        try {
            composer.begin(rootGroup, root, rootLocals);
            content.invoke(composer, 1);
            composer.finish(root);
        } finally {
            g0_2.swapCurrent(previous);
            composing = false;
        }
        applyEffects();
    }

    private void applyEffects() {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        List<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        List<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 effect : sideEffects) {
            effect.invoke();
        }
    }

    /** Runs the queued coroutine work and recompositions until the queue is empty. */
    public void runPending() {
        Runnable task;
        int guard = 0;
        while ((task = tasks.poll()) != null) {
            task.run();
            if (++guard > 100_000) {
                throw new IllegalStateException("Composition does not settle");
            }
        }
    }

    /**
     * Runs queued work until nothing new arrives for quietMillis (work from other threads posts
     * back here), or maxMillis pass. The host's work runs all the while, in short slices as real
     * time passes, as a host's main thread does.
     */
    public void awaitIdle(long quietMillis, long maxMillis) {
        long deadline = System.currentTimeMillis() + maxMillis;
        long quietFrom = 0;
        while (true) {
            boolean worked = !tasks.isEmpty();
            runPending();
            Runnable idler = hostIdler;
            if (idler != null) {
                idler.run();
            }
            long now = System.currentTimeMillis();
            if (worked || quietFrom == 0) {
                quietFrom = now;
            }
            if (now >= deadline) {
                return;
            }
            if (!tasks.isEmpty()) {
                continue;
            }
            long wait = Math.min(quietFrom + quietMillis, deadline) - now;
            if (wait <= 0) {
                return;
            }
            synchronized (idleLock) {
                if (tasks.isEmpty()) {
                    try {
                        idleLock.wait(idler == null ? wait : Math.min(wait, 10));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
        }
    }

    /** Leaves the composition: everything remembered is forgotten (effects end) and its coroutines are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        List<RememberObserver> remembered = new ArrayList<>();
        collectRemembered(rootGroup, remembered);
        for (int i = remembered.size() - 1; i >= 0; i--) {
            remembered.get(i).onForgotten();
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private static void collectRemembered(g0_2.Group group, List<RememberObserver> out) {
        for (int i = 0; i < group.slots.size(); i++) {
            // A value that changed() only compared was never remembered, so it isn't forgotten.
            if (group.slots.get(i) instanceof RememberObserver && !group.compared.get(i)) {
                out.add((RememberObserver) group.slots.get(i));
            }
        }
        for (g0_2.Group child : group.children) {
            collectRemembered(child, out);
        }
    }

    public g0_2 composer() {
        return composer;
    }
}
