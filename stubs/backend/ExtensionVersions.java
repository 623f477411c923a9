// Stand-in for androidx.window's ExtensionsUtil under the name backend.ExtensionVersions that the code uses: the host has no window
// extensions, so there is no version.
package backend;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static windowcore.ApiVersion current() {
        return null;
    }
}
