// Stand-in for androidx.media's MediaSessionManagerImplApi28.RemoteUserInfoImplApi28 (cut name media.session.SessionDelegateApi28).
package media.session;

public class SessionDelegateApi28 extends SessionDelegate {
    public SessionDelegateApi28(String packageName, int pid, int uid) {
        super(packageName, pid, uid);
    }
}
