// Stand-in for media3 session's in-process binder that carries a ConnectionState to a legacy controller (cut name session.BinderHolder).
package session;

public class BinderHolder extends android.os.Binder {
    public final ConnectionInfo connectionInfo;

    public BinderHolder(ConnectionInfo connectionInfo) {
        this.connectionInfo = connectionInfo;
    }
}
