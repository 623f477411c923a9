// Stand-in for WorkManager's WorkGenerationalId (work-runtime AAR, not served) under a readable name: a work spec's id (a) and generation (b).
package workmodel;

public final class WorkGenerationalId {
    public final String a;
    public final int b;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
