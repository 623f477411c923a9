// Stand-in for androidx.compose.ui.input.key.KeyEvent under the cut name input.KeyEventWrapper: the platform key event it wraps.
package input;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
