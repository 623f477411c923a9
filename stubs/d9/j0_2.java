// Stand-in for Room's RoomSQLiteQuery (obfuscated name d9.j0_2): z is the query pool, l binds a string argument.
package d9;

import java.util.TreeMap;

public class j0_2 {
    public static final TreeMap z = new TreeMap();
    public final String sql;
    public final String[] args;

    public j0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public void l(int index, String value) {
        args[index - 1] = value;
    }

    /// release(): back into the pool, under its capacity.
    public void b() {
        synchronized (z) {
            z.put(args.length, this);
        }
    }
}
