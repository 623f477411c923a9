// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (obfuscated name o9.f_2): a SQLiteOpenHelper over the named file; the
// callback (androidx.sqlite's) is kept, with no schema of its own to create or upgrade.
package o9;

public class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final Object dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(android.content.Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
