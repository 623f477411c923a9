// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under the cut name program.ProgramWrapper: binds to an SQLiteProgram.
package program;

import android.database.sqlite.SQLiteProgram;

public class ProgramWrapper {
    public final SQLiteProgram delegate;

    public ProgramWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }
}
