// Stand-in for okhttp3.internal.connection.RealConnection in the pool (cut name connection.PooledConnection).
package connection;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class PooledConnection extends Result {
    /** The calls carried, as weak references. */
    public final List<Object> calls = new ArrayList<>();

    public boolean noNewExchanges;

    public Socket socket;
}
