// Stand-in for androidx.navigationevent.NavigationEventDispatcher under the cut name navevent.NavEventDispatcher: the last added enabled
// callback handles a back gesture.
package navevent;

public class NavEventDispatcher {
    final java.util.List<NavEventCallback> callbacks = new java.util.ArrayList<>();
    private NavEventCallback inProgress;

    public static void addCallback(NavEventDispatcher dispatcher, NavEventCallback callback) {
        callback.dispatcher = dispatcher;
        dispatcher.callbacks.add(callback);
    }

    private NavEventCallback top() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                return callbacks.get(i);
            }
        }
        return null;
    }

    public void dispatchOnStarted(NavEvent event) {
        inProgress = top();
        if (inProgress != null) {
            inProgress.onStart(event);
        }
    }

    public void dispatchOnProgressed(NavEvent event) {
        NavEventCallback callback = inProgress != null ? inProgress : top();
        if (callback != null) {
            callback.onProgress(event);
        }
    }

    public void dispatchOnCompleted() {
        NavEventCallback callback = inProgress != null ? inProgress : top();
        inProgress = null;
        if (callback != null) {
            callback.onComplete();
        }
    }

    public void dispatchOnCancelled() {
        NavEventCallback callback = inProgress != null ? inProgress : top();
        inProgress = null;
        if (callback != null) {
            callback.onCancel();
        }
    }
}
