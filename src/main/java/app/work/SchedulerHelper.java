/*
 * Hands runnable work specs to a list of schedulers. scheduleWork reads and time-stamps work
 * inside one database transaction. After the transaction ends, schedulers that report limited
 * slots get the capped eligible batch plus pending work, and all others get the full eligible set.
 * setWorkSpecTimestamps marks each spec scheduled with one shared time.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import workcore.Clock;
import workcore.Configuration;
import workcore.Logger2;

import app.music.dispatch.WorkSpec;
import workmodel.WorkSpecDao;

public abstract class SchedulerHelper {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger2.tag("Schedulers");
    }

    public static void scheduleWork(Configuration configuration, WorkDatabase workDatabase, List list) {
        // A null or empty scheduler list does nothing, not even a database read.
        if (list != null && list.size() != 0) {
            WorkSpecDao workSpecDao = workDatabase.workSpecDao();
            workDatabase.beginTransaction();
            ArrayList eligible;
            ArrayList allEligible;
            try {
                // Pending specs and the batch capped by schedulerLimit are both marked scheduled
                // before merging, so the limited list ends up as the batch followed by the pending
                // specs.
                ArrayList pending = workSpecDao.getPendingWork();
                setWorkSpecTimestamps(workSpecDao, configuration.clock, pending);
                eligible = workSpecDao.getEligibleWork(configuration.schedulerLimit);
                setWorkSpecTimestamps(workSpecDao, configuration.clock, eligible);
                eligible.addAll(pending);
                allEligible = workSpecDao.getAllEligibleWork();
                workDatabase.setTransactionSuccessful();
            } finally {
                // The transaction always ends, and schedulers are called only after it, outside
                // the transaction.
                workDatabase.endTransaction();
            }
            // Each group is skipped when its list is empty, so no scheduler receives a zero-length
            // array.
            if (eligible.size() > 0) {
                WorkSpec[] workSpecArr = (WorkSpec[]) eligible.toArray(new WorkSpec[eligible.size()]);
                for (HeaderContent headerContent : (List<HeaderContent>) list) {
                    if (headerContent.hasLimitedSlots()) {
                        headerContent.schedule(workSpecArr);
                    }
                }
            }
            if (allEligible.size() > 0) {
                WorkSpec[] workSpecArr2 = (WorkSpec[]) allEligible.toArray(new WorkSpec[allEligible.size()]);
                for (HeaderContent headerContent2 : (List<HeaderContent>) list) {
                    if (!headerContent2.hasLimitedSlots()) {
                        headerContent2.schedule(workSpecArr2);
                    }
                }
            }
        }
    }

    /** scheduleWork with the default configuration, in the form the enqueue and cancel-all paths call it. */
    public static void dispatchWork(executors.TaskExecutor taskExecutor, WorkDatabase workDatabase, List list) {
        scheduleWork(new Configuration(), workDatabase, list);
    }

    /**
     * clock must be non-null, because getClass() throws otherwise. Every spec gets the same
     * System.currentTimeMillis() value, so a batch of three shares one timestamp.
     */
    public static void setWorkSpecTimestamps(WorkSpecDao workSpecDao, Clock clock, ArrayList arrayList) {
        if (arrayList.size() > 0) {
            clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                workSpecDao.markScheduled(currentTimeMillis, ((WorkSpec) it.next()).id);
            }
        }
    }
}
