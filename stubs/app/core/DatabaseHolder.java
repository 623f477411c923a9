// Stand-in for what holds a Room database (room-runtime AAR, not served) under the cut name app.core.DatabaseHolder.
package app.core;

public class DatabaseHolder {
    public final RoomDatabase database;

    public DatabaseHolder(RoomDatabase database) {
        this.database = database;
    }
}
