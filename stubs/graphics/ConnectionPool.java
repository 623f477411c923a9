// Stand-in for okhttp3.internal.connection.RealConnectionPool (cut name graphics.ConnectionPool): its connections and cleanup queue.
package graphics;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import connection.PooledConnection;
import tasks.TaskQueue;
import tasks.TaskRunner;

public class ConnectionPool {
    public final int maxIdleConnections;
    /**
     * Always five minutes here; okhttp's pool sets it from its constructor.
     */
    public final long keepAliveDurationNs = TimeUnit.MINUTES.toNanos(5);
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleanupQueue;

    public ConnectionPool(TaskRunner taskRunner, int maxIdleConnections) {
        this.maxIdleConnections = maxIdleConnections;
        this.cleanupQueue = taskRunner.newQueue();
    }
}
