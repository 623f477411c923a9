// Stand-in for androidx.core's WindowInsetsControllerCompat from API 30 (core AAR, not served) under the cut name viewcompat.WindowInsetsHelper.
package viewcompat;

import android.view.View;

public class WindowInsetsHelper {
    public View view;

    public WindowInsetsHelper(View view) {
        this.view = view;
    }
}
