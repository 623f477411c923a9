/*
 * Guarded database job with two variants chosen by kind. Kind 0 reads the dropped-event table
 * inside a transaction and returns a metrics snapshot. Any other kind deletes stored events older
 * than the retention window and returns the number of rows removed. Both variants end the
 * transaction in a finally block, so a failure before setTransactionSuccessful rolls the work
 * back.
 */
package app.tasks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import metrics.DropReason;
import metrics.MetricsSnapshot;

import storage.CursorReader;
import storage.Store;

import sync.GuardedTask;

import work.MetricsBuilder;

public final class DatabaseQuery implements GuardedTask {
    public final int kind;
    public final Store store;

    public DatabaseQuery(Store store, int i) {
        this.kind = i;
        this.store = store;
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        Store store = this.store;
        switch (i) {
            case 0: {
                int state = MetricsSnapshot.STATE;
                MetricsBuilder builder = new MetricsBuilder();
                builder.window = null;
                builder.sources = new ArrayList<>();
                builder.totals = null;
                builder.namespace = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                MetricsSnapshot snapshot;
                try {
                    // Row mapping is left to CursorReader, which receives the store, the map and
                    // the builder; its result is cast to MetricsSnapshot.
                    snapshot = (MetricsSnapshot) Store.readCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new CursorReader(2, store, map, builder));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return snapshot;
            }
            default: {
                // Example: with the clock at 1,000,000 ms and a retention of 100,000, the cutoff
                // is 900,000, and events stamped below it are counted and removed.
                long cutoff = store.clock.getTime() - store.config.retention;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                int delete;
                try {
                    String[] selectionArgs = {String.valueOf(cutoff)};
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            selectionArgs);
                    try {
                        // Counts are recorded per transport before the delete, because afterwards
                        // the rows no longer exist; each count is recorded as MESSAGE_TOO_OLD.
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            store.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    // Reuses the same selectionArgs, so the delete uses exactly the cutoff the
                    // counts used.
                    delete = database.delete("events", "timestamp_ms < ?", selectionArgs);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return delete;
            }
        }
    }
}
