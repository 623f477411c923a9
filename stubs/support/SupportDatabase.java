// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (name support.SupportDatabase in the code): the type the migrations take, with the
// transaction and statement calls they make.
package support;

public interface SupportDatabase {
    void beginTransaction();

    void execSQL(String sql);

    void setTransactionSuccessful();

    void endTransaction();
}
