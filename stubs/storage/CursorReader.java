// Stand-in for the transport runtime's SQLiteEventStore row readers (not served; cut name storage.CursorReader), picked by kind:
// kind 2 reads (log_source, reason, events_dropped_count) rows into the map and gives the metrics snapshot.
package storage;

public final class CursorReader {
    private final int kind;
    private final Store store;
    private final java.util.Map map;
    private final work.MetricsBuilder builder;

    public CursorReader(int kind, Store store, java.util.Map map, work.MetricsBuilder builder) {
        this.kind = kind;
        this.store = store;
        this.map = map;
        this.builder = builder;
    }

    @SuppressWarnings("unchecked")
    public Object apply(android.database.Cursor cursor) {
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            ((java.util.List<Object[]>) map.computeIfAbsent(source, k -> new java.util.ArrayList<Object[]>()))
                    .add(new Object[] {cursor.getInt(1), cursor.getLong(2)});
        }
        return new metrics.MetricsSnapshot(map, builder.namespace);
    }
}
