// Stand-in for WorkManager's SystemJobScheduler helpers (work-runtime AAR, not served) under the cut names jobs.JobSchedulerUtils and jobs.JobSchedulerApi: the app's pending jobs and cancelling them.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerUtils {
    public static final String TAG = "SystemJobScheduler";

    private JobSchedulerUtils() {
    }

    /** The pending jobs of this app's package; null when the scheduler can't list them. */
    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            return null;
        }
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> mine = new ArrayList<>(jobs.size());
        for (JobInfo job : jobs) {
            ComponentName service = job.getService();
            if (service != null && context.getPackageName().equals(service.getPackageName())) {
                mine.add(job);
            }
        }
        return mine;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            // A job that can't be cancelled is left as it is.
        }
    }
}
