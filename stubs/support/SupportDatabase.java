// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (name support.SupportDatabase in the code): only the type, as the migrations take it.
package support;

public interface SupportDatabase {
}
