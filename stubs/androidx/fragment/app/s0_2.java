// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name androidx.fragment.app.s0_2): a is its cancellables, d() remove().
package androidx.fragment.app;

public abstract class s0_2 {
    /**
     * Unlike androidx's isEnabled setter, setting it runs no enabled-changed callback.
     */
    public boolean enabled;
    public final java.util.concurrent.CopyOnWriteArrayList<Cancellable> a = new java.util.concurrent.CopyOnWriteArrayList<>();

    public s0_2(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackStarted(backhandling.BackEvent event) {
    }

    public void handleOnBackProgressed(backhandling.BackEvent event) {
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }

    /** remove(): cancels every registration. */
    public void d() {
        for (Cancellable cancellable : a) {
            cancellable.cancel();
        }
    }

    public interface Cancellable {
        void cancel();
    }
}
