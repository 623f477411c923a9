// Stand-in for androidx.sqlite's SQLite.throwSQLiteException under the cut name logging.Logger: throwError throws the SQLite error of the code.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void throwError(int errorCode, String message) {
        throw new android.database.sqlite.SQLiteException("Error code: " + errorCode + (message == null ? "" : ", message: " + message));
    }
}
