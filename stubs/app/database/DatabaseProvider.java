// Stand-in for androidx.media3.database.StandaloneDatabaseProvider under the cut import app.database.DatabaseProvider.
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseProvider extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Unlike media3's, which takes only a context and fixes name, factory and version.
     */
    public DatabaseProvider(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context.getApplicationContext(), name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
