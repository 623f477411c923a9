// Stand-in for androidx.core ContextCompat.checkSelfPermission under the cut name permissions.PermissionChecker (0 is granted).
package permissions;

import android.content.Context;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
