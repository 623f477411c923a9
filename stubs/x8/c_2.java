// Stand-in for androidx.navigation's NavBackStackEntryImpl (obfuscated name x8.c_2): a gives the entry's arguments, j its lifecycle, h its saved-state controller.
package x8;

public class c_2 {
    private final android.os.Bundle arguments;
    /// The entry's lifecycle (its LifecycleRegistry; d is its state).
    public final Registry j = new Registry();
    /// Its saved-state registry controller: c is performSave (no provider registers here, so nothing is written).
    public final SavedState h = new SavedState();

    public static final class SavedState {
        public void c(android.os.Bundle outBundle) {
        }
    }

    /// An entry is shown as soon as it is pushed on this host, so its lifecycle starts resumed.
    public static final class Registry extends androidx.lifecycle.Lifecycle implements androidx.lifecycle.LifecycleOwner {
        private final androidx.lifecycle.LifecycleRegistry registry = new androidx.lifecycle.LifecycleRegistry(this);

        Registry() {
            registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
        }

        public androidx.lifecycle.Lifecycle.State getD() {
            return registry.getCurrentState();
        }

        @Override
        public androidx.lifecycle.Lifecycle.State getCurrentState() {
            return registry.getCurrentState();
        }

        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            registry.addObserver(observer);
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
            registry.removeObserver(observer);
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return this;
        }
    }

    public c_2(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public android.os.Bundle a() {
        return arguments;
    }
}
