/*
 * Concrete RemoteProxy that adds no members, so the base class can be created directly.
 */
package app.binder;

import android.os.IBinder;

public final class RemoteProxyImpl extends RemoteProxy {
    public RemoteProxyImpl(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
