// Stand-in for androidx.work.Configuration under the cut name config.WorkConfig: its executor and clock.
package config;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class WorkConfig {
    public final Executor executor;
    public final WorkClock clock;

    /** The executor of every configuration built with the defaults. */
    private static final Executor DEFAULT_EXECUTOR = Executors.newFixedThreadPool(2);

    public WorkConfig() {
        this(DEFAULT_EXECUTOR, new WorkClock() {
        });
    }

    public WorkConfig(Executor executor, WorkClock clock) {
        this.executor = executor;
        this.clock = clock;
    }
}
