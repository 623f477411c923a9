// Stand-in for media3's Util (cut name mediautil.Util): sdkInt the platform's API level.
package mediautil;

public final class Util {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private Util() {
    }
}
