// Stand-in for media3's Util.SDK_INT (media3, not served) under the name app.animation.Util.
package app.animation;

public final class Util {
    private Util() {
    }

    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
