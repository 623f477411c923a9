// Stand-in for androidx.activity's OnBackPressedCallback-to-NavigationEventCallback adapter under the cut name backhandling.CallbackAdapter:
// hands each event on to the back-pressed callback; removing it (the callback's cancellable) removes the adapter.
package backhandling;

public class CallbackAdapter extends navevent.NavEventCallback implements androidx.fragment.app.s0_2.Cancellable {
    public final androidx.fragment.app.s0_2 callback;
    public final CallbackObserver observer;

    public CallbackAdapter(androidx.fragment.app.s0_2 callback, CallbackObserver observer) {
        this.callback = callback;
        this.observer = observer;
        this.enabled = callback.enabled;
    }

    @Override
    public void onStart(navevent.NavEvent event) {
        callback.handleOnBackStarted(new BackEvent(event));
    }

    @Override
    public void onProgress(navevent.NavEvent event) {
        callback.handleOnBackProgressed(new BackEvent(event));
    }

    @Override
    public void onComplete() {
        callback.handleOnBackPressed();
    }

    @Override
    public void onCancel() {
        callback.handleOnBackCancelled();
    }

    @Override
    public void cancel() {
        e();
    }
}
