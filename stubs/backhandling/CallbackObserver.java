// Stand-in for the observer that keeps an OnBackPressedCallback's enabled state on its navigation-event adapter, under the cut name
// backhandling.CallbackObserver.
package backhandling;

public class CallbackObserver {
    public final androidx.fragment.app.s0_2 callback;

    public CallbackObserver(androidx.fragment.app.s0_2 callback, Object owner) {
        this.callback = callback;
    }
}
