// Stand-in for androidx.core's ViewCompat unhandled-key helpers under the cut name keys.UnhandledKeyHelper: the listeners run before the
// view hierarchy; no view here registers any, so nothing is handled.
package keys;

import android.view.KeyEvent;
import android.view.View;
import java.util.WeakHashMap;

public final class UnhandledKeyHelper {
    public static final WeakHashMap<View, Object> viewStates = new WeakHashMap<>();

    public static boolean dispatchUnhandledKeyEventBeforeHierarchy(View root, KeyEvent event) {
        return false;
    }
}
