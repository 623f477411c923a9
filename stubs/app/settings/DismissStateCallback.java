// Stand-in for material3 EnterAlwaysScrollBehavior's nested-scroll connection (an anonymous class, named app.settings.DismissStateCallback
// by the code): nothing scrolls on this host, so it only keeps its behavior.
package app.settings;

public final class DismissStateCallback {
    public final com.google.android.gms.internal.cast.SwipeDismissState state;

    public DismissStateCallback(com.google.android.gms.internal.cast.SwipeDismissState state) {
        this.state = state;
    }
}
