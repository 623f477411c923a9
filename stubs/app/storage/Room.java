// Stand-in for androidx.room.Room under the cut import app.storage.Room.
package app.storage;

import android.content.Context;
import app.room.Builder;

public final class Room {
    private Room() {
    }

    public static Builder databaseBuilder(Context context, Class<?> klass, String name) {
        return new Builder(context, klass, name);
    }
}
