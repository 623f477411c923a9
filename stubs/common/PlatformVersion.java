// Stand-in for the platform-version holder (cut name common.PlatformVersion): the running API level.
package common;

public final class PlatformVersion {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
