// Stand-in for Room's SharedSQLiteStatement (room-runtime AAR, not served) under the cut name app.core.ClickLambdaFactory: its SQL (key()) and database.
package app.core;

public abstract class ClickLambdaFactory {
    public final RoomDatabase database;

    public ClickLambdaFactory(RoomDatabase database) {
        this.database = database;
    }

    /** The statement's SQL (createQuery). */
    public abstract String key();
}
