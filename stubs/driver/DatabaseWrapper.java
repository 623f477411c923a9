// Stand-in for androidx.room.driver.SupportSQLiteConnection (name driver.DatabaseWrapper in the code): a connection over an open support database.
package driver;

import support.SupportDatabase;

public final class DatabaseWrapper {
    public final SupportDatabase db;

    public DatabaseWrapper(SupportDatabase db) {
        this.db = db;
    }
}
