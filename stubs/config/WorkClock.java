// Stand-in for WorkManager's Clock under the cut name config.WorkClock: the current time.
package config;

public interface WorkClock extends work.CleanupCallback {
    default long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
