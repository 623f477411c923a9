// Stand-in for androidx.media's MediaSessionManagerImplBase.RemoteUserInfoImplBase (cut name media.session.SessionDelegate):
// a controller's package, pid and uid; equal when all three are (an unknown pid or uid, -1, matches any).
package media.session;

import java.util.Objects;

public class SessionDelegate {
    public final String packageName;
    public final int pid;
    public final int uid;

    public SessionDelegate(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDelegate)) {
            return false;
        }
        SessionDelegate other = (SessionDelegate) obj;
        if (pid < 0 || other.pid < 0) {
            return Objects.equals(packageName, other.packageName) && uid == other.uid;
        }
        return Objects.equals(packageName, other.packageName) && pid == other.pid && uid == other.uid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, uid);
    }
}
