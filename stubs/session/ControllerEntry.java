// Stand-in for media3 session's MediaSessionStub.Controller2Cb (cut name session.ControllerEntry): callback the controller's binder interface.
package session;

public class ControllerEntry implements SyncViewModel {
    public final android.os.IInterface callback;

    public ControllerEntry(android.os.IInterface callback) {
        this.callback = callback;
    }
}
