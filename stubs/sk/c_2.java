// Stand-in for okhttp3.internal.concurrent.TaskQueue (obfuscated name sk.c_2): runs tasks after their delay on one shared scheduler, again while they ask for it.
package sk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

public class c_2 {
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "OkHttp TaskRunner");
        thread.setDaemon(true);
        return thread;
    });

    public final String name;
    private final List<ScheduledFuture<?>> futures = new ArrayList<>();

    public c_2(String name) {
        this.name = name;
    }

    /** schedule(task, delayNanos) */
    public final synchronized void d(b_2 task, long delayNanos) {
        futures.add(SCHEDULER.schedule(() -> {
            long next = task.runOnce();
            if (next != -1L) d(task, next);
        }, delayNanos, TimeUnit.NANOSECONDS));
    }

    /** execute$default(queue, name, delayNanos, block, mask): runs the block once. */
    public static void c(c_2 queue, String name, long delayNanos, Function0<?> block, int mask) {
        queue.d(new b_2(name, () -> {
            block.invoke();
            return -1L;
        }), (mask & 2) != 0 ? 0L : delayNanos);
    }

    public final synchronized void cancelAll() {
        for (ScheduledFuture<?> future : futures) future.cancel(false);
        futures.clear();
    }
}
