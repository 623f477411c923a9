// Stand-in for Compose's LocalDensity and LocalWindowInfo under the name platform.PlatformLocals that the code uses: both read the host's
// display metrics.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final p1.u_2 DENSITY = new p1.u_2(() -> new units.ScreenDensity(metrics().density));
    public static final p1.u_2 WINDOW_INFO = new p1.u_2(() -> new WindowStateImpl(metrics().widthPixels, metrics().heightPixels));

    static android.util.DisplayMetrics metrics() {
        return qc.b_2.context().getResources().getDisplayMetrics();
    }
}
