// Stand-in for androidx.navigationevent.NavigationEventCallback under the cut name navevent.NavEventCallback: an enabled callback gets
// the back gesture's events from the dispatcher it was added to; e() removes it.
package navevent;

public abstract class NavEventCallback {
    public boolean enabled = true;
    public navinfo.NavInfo info;
    NavEventDispatcher dispatcher;

    public abstract void onStart(NavEvent event);

    public abstract void onProgress(NavEvent event);

    public abstract void onComplete();

    public abstract void onCancel();

    /** remove(). */
    public void e() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
