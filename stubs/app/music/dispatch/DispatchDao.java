// Stand-in for WorkManager's generated WorkSpecDao (work-runtime AAR, not served) under the cut name app.music.dispatch.DispatchDao: its
// database and the pooled statement that resets every unfinished spec's schedule request (resetScheduledState).
package app.music.dispatch;

public class DispatchDao {
    public final app.core.RoomDatabase database;
    public final Statements statements;

    public DispatchDao(app.core.RoomDatabase database) {
        this.database = database;
        this.statements = new Statements(database,
                "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
    }

    /** A shared statement: acquire compiles it on the writable database, release hands it back. */
    public static final class Statements {
        private final app.core.RoomDatabase database;
        private final String sql;

        public Statements(app.core.RoomDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
        }

        public sqlite.CompiledStatement acquire() {
            return new sqlite.CompiledStatement(database.getOpenHelper().getWritableDatabase().compileStatement(sql));
        }

        public void release(sqlite.CompiledStatement statement) {
            statement.statement.close();
        }
    }
}
