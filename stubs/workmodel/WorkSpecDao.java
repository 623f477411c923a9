// Stand-in for WorkManager's WorkSpecDao (work-runtime AAR, not served) under the cut name workmodel.WorkSpecDao: the work that schedulers may take; this host keeps no work specs.
package workmodel;

import java.util.ArrayList;

public class WorkSpecDao {
    public ArrayList getPendingWork() {
        return new ArrayList();
    }

    public ArrayList getEligibleWork(int limit) {
        return new ArrayList();
    }

    public ArrayList getAllEligibleWork() {
        return new ArrayList();
    }

    public void markScheduled(long time, String id) {
    }

    /** getWorkSpec(id): none is kept here. */
    public na.r_2 j(String id) {
        return null;
    }
}
