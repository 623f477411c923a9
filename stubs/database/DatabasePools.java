// Stand-in for Room's ConnectionPoolImpl under the cut name database.DatabasePools: the writer and reader pools (each describes its
// connections, as Room's dump does) and the policy on a timed-out acquire (1 rethrows, 2 prints, any other returns).
package database;

import java.util.ArrayList;
import java.util.List;

public final class DatabasePools {
    public final Pool writerPool;
    public final Pool readerPool;
    public final int policy;

    public DatabasePools(int writers, int readers, int policy) {
        this.writerPool = new Pool(writers);
        this.readerPool = new Pool(readers);
        this.policy = policy;
    }

    /** A pool of connections: its capacity and the connections it holds, each marked as free or in use. */
    public static final class Pool {
        public final int capacity;
        public final List<Object> connections = new ArrayList<>();
        public final List<Object> inUse = new ArrayList<>();

        public Pool(int capacity) {
            this.capacity = capacity;
        }

        public void describe(StringBuilder sb) {
            sb.append("\t").append(super.toString()).append(" (capacity=").append(capacity).append(")").append('\n');
            for (int i = 0; i < connections.size(); i++) {
                Object connection = connections.get(i);
                sb.append("\t\t[").append(i + 1).append("] - ").append(connection).append(inUse.contains(connection) ? " (in use)" : "").append('\n');
            }
        }
    }
}
