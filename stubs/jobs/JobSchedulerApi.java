// Stand-in for WorkManager's JobScheduler access on SDK 34 and above (work-runtime AAR, not served) under the cut name jobs.JobSchedulerApi: the app's job scheduler.
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerApi {
    private JobSchedulerApi() {
    }

    public static JobScheduler getScheduler(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
