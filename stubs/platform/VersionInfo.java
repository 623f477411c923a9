// Stand-in for kotlin's platform-implementations API level (kotlin.internal.PlatformImplementationsKt) under the cut name platform.VersionInfo.
package platform;

public final class VersionInfo {
    public static final Integer version = android.os.Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
