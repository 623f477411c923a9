// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission under the R8-merged name androidx.fragment.app.PermissionContract:
// the result for a permission is whether the context holds it (no dialog is shown here).
package androidx.fragment.app;

import android.content.Context;

public class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    public Object result(Context context, Object input) {
        return permissions.PermissionChecker.checkSelfPermission(context, (String) input) == 0;
    }
}
