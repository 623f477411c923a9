// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under the cut name lifecycle.LifecycleEventObserver: the lifecycle it observes.
package lifecycle;

public class LifecycleEventObserver {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleEventObserver(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
