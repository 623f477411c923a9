// Stand-in for androidx.sqlite's SupportSQLiteQuery (sqlite AAR, not served) under the name app.compat.BoundQuery.
package app.compat;

public interface BoundQuery {
    String getSql();

    void dispatchValues(ValueSink to);
}
