// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (core AAR, not served) under the cut name viewcompat.ViewHelper.
package viewcompat;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void setDelegate(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
