// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory (as WorkManager configures it) under the cut name sqlite.OpenHelperFactory.
package sqlite;

import android.content.Context;

public class OpenHelperFactory {
    public final Context context;
    public final int kind;

    public OpenHelperFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
