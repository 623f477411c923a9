/*
 * Builds a platform RemoteUserInfo from package name, pid and uid, then discards it.
 */
package media.session;

import android.media.session.MediaSessionManager;

public abstract class RemoteUserInfoHelper {
    public static void createRemoteUserInfo(int pid, int uid, String packageName) {
        new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
