// Stand-in for WorkManager's Clock (work-runtime AAR, not served) under the cut name workcore.Clock; config.WorkClock is one.
package workcore;

public interface Clock {
}
