// Stand-in for androidx.work.Configuration under the cut name config.WorkConfig: its executor and clock.
package config;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class WorkConfig {
    public final Executor executor;
    public final WorkClock clock;

    public WorkConfig() {
        this(Executors.newFixedThreadPool(2), new WorkClock() {
        });
    }

    public WorkConfig(Executor executor, WorkClock clock) {
        this.executor = executor;
        this.clock = clock;
    }
}
