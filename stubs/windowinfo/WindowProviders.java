// Stand-in for androidx.window's WindowInfoTracker extension backend provider under the name windowinfo.WindowProviders that the code uses:
// the host has no window extensions, so the lazy backend is null.
package windowinfo;

public final class WindowProviders {
    private WindowProviders() {
    }

    public static final kotlin.Lazy extensionBackend = kotlin.LazyKt.lazy(() -> null);
}
