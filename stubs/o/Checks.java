// Stand-in for androidx.core's WindowCompat (core AAR, not served) under the cut name o.Checks: setDecorFits is
// setDecorFitsSystemWindows.
package o;

public final class Checks {
    private Checks() {
    }

    public static void setDecorFits(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
