// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (name opener.OpenCallback in the code): the open helper's callbacks for a schema version.
package opener;

import support.SupportDatabase;

public abstract class OpenCallback {
    public final int version;

    public OpenCallback(int version, int mask) {
        this.version = version;
    }

    public abstract void onCreate(SupportDatabase db);

    public void onOpen(SupportDatabase db) {
    }

    public abstract void onUpgrade(SupportDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SupportDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }
}
