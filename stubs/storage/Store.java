// Stand-in for the transport runtime's SQLiteEventStore (not served; cut name storage.Store): its database, clock and retention,
// the dropped-event counts, and the guard that runs a task in one call.
package storage;

public class Store implements store.EventStore {
    /** The store's settings: events older than retention milliseconds are purged. */
    public static final class Config {
        public final long retention;

        public Config(long retention) {
            this.retention = retention;
        }
    }

    public final android.database.sqlite.SQLiteOpenHelper helper;
    public final timing.Clock clock;
    public final Config config;

    public Store(android.database.sqlite.SQLiteOpenHelper helper, timing.Clock clock, Config config) {
        this.helper = helper;
        this.clock = clock;
        this.config = config;
    }

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Adds count to the dropped events of the transport for the reason. */
    public void recordDropped(int count, metrics.DropReason reason, String transportName) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("log_source", transportName);
        values.put("reason", reason.number);
        values.put("events_dropped_count", count);
        getDatabase().insert("log_event_dropped", null, values);
    }

    /** Reads the cursor with the reader and closes it. */
    public static Object readCursor(android.database.Cursor cursor, CursorReader reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Runs the task under the guard (one process here, so a lock on the store). */
    public synchronized Object runGuarded(sync.GuardedTask task) {
        return task.execute();
    }

    /// The database, under EventStore's name.
    @Override
    public android.database.sqlite.SQLiteDatabase openDatabase() {
        return getDatabase();
    }

    /// ClientHealthMetricsStore.recordLogEventDropped(count, reason, logSource).
    public void recordDroppedEvent(long count, metrics.DropReason reason, String transportName) {
        recordDropped((int) count, reason, transportName);
    }
}
