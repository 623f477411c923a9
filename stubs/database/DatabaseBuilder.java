// Stand-in for androidx.sqlite's SQLiteDriver as Room's builder hands it on (sqlite AAR, not served) under the cut name database.DatabaseBuilder.
package database;

public interface DatabaseBuilder extends sqlite.SqlDriver {
}
