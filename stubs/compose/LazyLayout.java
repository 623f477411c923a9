// Stand-in for a lifecycle-aware Compose holder (cut name compose.LazyLayout): whether it is disposed and the lifecycle it observes.
package compose;

public class LazyLayout implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public androidx.lifecycle.Lifecycle lifecycle;
}
