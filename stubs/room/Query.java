// Stand-in for androidx.room.RoomSQLiteQuery under the cut name room.Query: pooled queries by argument capacity.
package room;

import java.util.TreeMap;

public class Query {
    public static final TreeMap<Integer, Query> QUERY_POOL = new TreeMap<>();
    public final int capacity;
    public final Object[] bindings;
    public String sql;
    public int argCount;

    public Query(int capacity) {
        this.capacity = capacity;
        this.bindings = new Object[capacity + 1];
    }
}
