// Stand-in for androidx.sqlite's SupportSQLiteStatement (sqlite AAR, not served) under the cut name sqlite.CompiledStatement: a compiled framework statement.
package sqlite;

public class CompiledStatement {
    public final android.database.sqlite.SQLiteStatement statement;

    public CompiledStatement(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public void execute() {
        statement.execute();
    }
}
