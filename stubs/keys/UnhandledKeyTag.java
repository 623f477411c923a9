// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager under the cut name keys.UnhandledKeyTag: the per-view state kept in a view tag.
package keys;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class UnhandledKeyTag {
    /** The views that have unhandled-key listeners. */
    public static final ArrayList<WeakReference<View>> viewsWithListeners = new ArrayList<>();

    public WeakHashMap<View, Boolean> viewsContainingListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public Reference<KeyEvent> lastDispatchedEvent;
}
