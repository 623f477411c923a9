// Stand-in for androidx.savedstate's SavedStateProvider (savedstate AAR, not served) under the cut name saving.BundleWriter: writes its state into a bundle.
package saving;

public interface BundleWriter {
    void write(android.os.Bundle bundle);
}
