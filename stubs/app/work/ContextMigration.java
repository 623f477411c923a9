// Stand-in for WorkManager's migrations that need the context (RescheduleMigration, WorkMigration9To10) under app.work.ContextMigration.
package app.work;

import android.content.Context;

public class ContextMigration extends WorkMigrations.Step {
    public final Context context;

    public ContextMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    /** The 9 to 10 migration. */
    public ContextMigration(Context context) {
        this(context, 9, 10);
    }
}
