// Stand-in for WorkManager's Configuration (work-runtime AAR, not served) under the cut name workcore.Configuration: config.WorkConfig with the limit on work handed to schedulers at once.
package workcore;

public class Configuration extends config.WorkConfig {
    /** WorkManager's default: at most 20 work specs to the limited-slot schedulers at once. */
    public int schedulerLimit = 20;
}
