// Stand-in for androidx.core's KeyEventDispatcher.Component under the cut name keys.KeyDispatchHost: the host's own key dispatch.
package keys;

import android.view.KeyEvent;

public interface KeyDispatchHost {
    boolean superDispatchKeyEvent(KeyEvent event);
}
