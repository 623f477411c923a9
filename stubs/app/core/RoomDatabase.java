// Stand-in for androidx.room.RoomDatabase (room-runtime AAR, not served) under the cut name app.core.RoomDatabase: sqlite.Database is the implementation.
package app.core;

public abstract class RoomDatabase extends sqlite.Database {
    public RoomDatabase(android.content.Context context, String name) {
        super(context, name);
    }
}
