/*
 * Identifies a session caller by package name, pid and uid, held in a delegate chosen by platform
 * version. Equality and hashing go entirely through that delegate.
 */
package media.session;

import android.os.Build;
import android.text.TextUtils;

public final class SessionToken {
    public SessionDelegate delegate;

    public SessionToken(String packageName, int pid, int uid) {
        if (packageName == null) {
            com.yalantis.ucrop.a_2.g("package shouldn't be null");
            // throw null raises a NullPointerException, so construction never continues past a
            // null or empty package name.
            throw null;
        }
        if (TextUtils.isEmpty(packageName)) {
            com.yalantis.ucrop.a_2.m("packageName should be nonempty");
            throw null;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            SessionDelegate delegate28 = new SessionDelegateApi28(packageName, pid, uid);
            // The created RemoteUserInfo is discarded.
            RemoteUserInfoHelper.createRemoteUserInfo(pid, uid, packageName);
            this.delegate = delegate28;
        } else {
            this.delegate = new SessionDelegate(packageName, pid, uid);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionToken)) {
            return false;
        }
        return this.delegate.equals(((SessionToken) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    /**
     * Leaves delegate null; it must be assigned before equals or hashCode, which both dereference
     * it.
     */
    public SessionToken() {}
}
