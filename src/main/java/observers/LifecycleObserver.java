package observers;

/** A lifecycle observer that an effect adds to its owner's lifecycle while it runs. */
public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
