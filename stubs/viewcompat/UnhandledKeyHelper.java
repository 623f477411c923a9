// Stand-in for androidx.core.view.ViewCompat.saveAttributeDataForStyleable (cut name viewcompat.UnhandledKeyHelper).
package viewcompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public final class UnhandledKeyHelper {
    private UnhandledKeyHelper() {
    }

    public static void applyAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray t, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, t, defStyleAttr, 0);
        }
    }

    /// ViewCompat's map from a view to its unhandled-key listeners.
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    /// ViewCompat.setWindowInsetsAnimationCallback(view, callback): nothing animates here, so the callback is only kept (null clears it).
    public static void setUnhandledKeyListener(View view, Object callback) {
        if (callback == null) {
            viewMap.remove(view);
        } else {
            viewMap.put(view, callback);
        }
    }
}
