// Stand-in for androidx.sqlite's SQLiteStatement (sqlite AAR, not served; obfuscated name m9.c_2): g binds null, d a long and y
// a text, by 1-based index; Z steps (a query moves to its next row; any other statement runs once and gives false); getLong
// reads a column of the current row.
package m9;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Locale;

public class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void g(int index) {
        bind(index, null);
    }

    public void d(int index, long value) {
        bind(index, value);
    }

    public void y(int index, String value) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** getColumnIndexOrThrow (ll.g_2.p): the query runs on first need, so columns can be looked up before the first step. */
    public int columnIndex(String name) {
        open();
        return cursor.getColumnIndexOrThrow(name);
    }

    /** getText of a column of the current row. */
    public String M(int column) {
        return cursor.getString(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    private void open() {
        if (cursor == null) {
            String[] selection = new String[args.size()];
            for (int i = 0; i < selection.length; i++) {
                selection[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
            }
            cursor = db.rawQuery(sql, selection);
        }
    }

    public boolean Z() {
        if (cursor == null) {
            String head = sql.trim().toUpperCase(Locale.ROOT);
            if (!head.startsWith("SELECT") && !head.startsWith("WITH") && !head.startsWith("PRAGMA")) {
                if (!done) {
                    db.execSQL(sql, args.toArray());
                    done = true;
                }
                return false;
            }
            String[] selection = new String[args.size()];
            for (int i = 0; i < selection.length; i++) {
                selection[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
            }
            cursor = db.rawQuery(sql, selection);
        }
        return cursor.moveToNext();
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
