// Stand-in for androidx.window's ExtensionWindowBackend under the name backend.ExtensionBackend that the code uses: the host has no window
// extensions, so it is never available.
package backend;

public final class ExtensionBackend implements backendapi.WindowBackend {
    public ExtensionBackend(android.content.Context context) {
    }

    public boolean isAvailable() {
        return false;
    }
}
