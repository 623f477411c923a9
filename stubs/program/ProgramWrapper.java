// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (room's sqlite-framework AAR, not served) under the cut name program.ProgramWrapper:
// binds arguments onto the platform's SQLiteProgram.
package program;

public class ProgramWrapper {
    private final android.database.sqlite.SQLiteProgram delegate;

    public ProgramWrapper(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }
}
