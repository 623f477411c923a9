// Stand-in for WorkManager's Clock under the cut name config.WorkClock (workcore.Clock in some files): the current time.
package config;

public interface WorkClock extends work.CleanupCallback, workcore.Clock {
    default long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
