// Stand-in for Room's RoomSQLiteQuery (room-runtime AAR, not served) under the cut name query.ValueHolder: the SQL and its arguments by index, each with its type code.
package query;

public class ValueHolder {
    public final String sql;
    public final int[] types;
    public final long[] numbers;
    public final double[] flags;
    public final String[] strings;
    public final byte[][] blobs;

    public ValueHolder(String sql, int argCount) {
        this.sql = sql;
        int size = argCount + 1;
        types = new int[size];
        numbers = new long[size];
        flags = new double[size];
        strings = new String[size];
        blobs = new byte[size][];
    }
}
