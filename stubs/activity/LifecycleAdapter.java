// Stand-in for androidx.activity's lifecycle observer of a ComponentActivity (cut name activity.LifecycleAdapter): holder, activity and kind, kept.
package activity;

public final class LifecycleAdapter implements androidx.lifecycle.LifecycleObserver {
    public final ObserverHolder holder;
    public final ActivityHost host;
    public final int kind;

    public LifecycleAdapter(ObserverHolder holder, ActivityHost host, int kind) {
        this.holder = holder;
        this.host = host;
        this.kind = kind;
    }
}
