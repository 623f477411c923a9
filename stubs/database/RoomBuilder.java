// Stand-in for androidx.room.Room under the cut name database.RoomBuilder.
package database;

import android.content.Context;

public final class RoomBuilder {
    private RoomBuilder() {
    }

    public static room.DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        return new room.DatabaseBuilder(context, klass, name);
    }
}
