// Stand-in for the transport runtime's EventStore (cut name store.EventStore; storage.Store is the SQLite one): openDatabase, and
// toIdList, the ids of persisted events as an SQL list.
package store;

public interface EventStore {
    android.database.sqlite.SQLiteDatabase openDatabase();

    static String toIdList(Iterable<?> events) {
        StringBuilder ids = new StringBuilder("(");
        java.util.Iterator<?> iterator = events.iterator();
        while (iterator.hasNext()) {
            ids.append(((StoredEvent) iterator.next()).getId());
            if (iterator.hasNext()) {
                ids.append(',');
            }
        }
        ids.append(')');
        return ids.toString();
    }
}
