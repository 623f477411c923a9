// Stand-in for WorkManager's WorkLauncherImpl under app.work.WorkTaskFactory: what it starts work with.
package app.work;

import android.content.Context;

public class WorkTaskFactory {
    public final Context context;
    public final Object configuration;
    public final Object taskExecutor;
    public final Object database;

    public WorkTaskFactory(Context context, Object configuration, Object taskExecutor, Object database) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
    }
}
