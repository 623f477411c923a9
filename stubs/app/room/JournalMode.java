// Stand-in for androidx.room.RoomDatabase.JournalMode under the cut import app.room.JournalMode.
package app.room;

public enum JournalMode {
    AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
}
