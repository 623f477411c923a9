// Stand-in for WorkManager's Scheduler (work-runtime AAR, not served) under the cut name app.work.HeaderContent: whether it has limited slots, scheduling work specs and cancelling one.
package app.work;

public interface HeaderContent {
    boolean hasLimitedSlots();

    void schedule(Object[] workSpecs);

    void cancel(String workSpecId);
}
