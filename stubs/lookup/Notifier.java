// Stand-in for okhttp3.Dns under the cut import lookup.Notifier: lookup is handed on to resolveHost.
package lookup;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface Notifier extends okhttp3.Dns {
    List resolveHost(String name);

    @Override
    @SuppressWarnings("unchecked")
    default List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return resolveHost(hostname);
    }
}
