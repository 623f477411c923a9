// Stand-in for androidx.sqlite's SQLiteConnection (sqlite AAR, not served; obfuscated name m9.a_2): a connection on an open
// framework database; c0 prepares a statement.
package m9;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public c_2 c0(String sql) {
        return new c_2(db, sql);
    }
}
