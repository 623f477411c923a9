// Stand-in for androidx.room.RoomConnectionManager (name app.core.CallbackOwner in the code): what the open helper's callbacks report to, and the database once open.
package app.core;

import driver.DatabaseWrapper;
import support.SupportDatabase;

public abstract class CallbackOwner {
    public SupportDatabase database;

    public abstract void onCreate(DatabaseWrapper connection);

    public abstract void onOpen(DatabaseWrapper connection);

    public abstract void onUpgrade(DatabaseWrapper connection, int oldVersion, int newVersion);
}
