// Stand-in for androidx.core's WindowInsetsControllerCompat before API 30 (core AAR, not served) under the cut name insets.InsetsFallback.
package insets;

import android.view.View;

public class InsetsFallback {
    public final View view;

    public InsetsFallback(View view) {
        this.view = view;
    }
}
