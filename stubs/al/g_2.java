// Stand-in for androidx.activity.compose's BackHandler under the R8-merged name al.g_2 (a(enabled, onBack, composer, changed, defaults)):
// a "BackHandler" node that keeps onBack under "back" (enabled defaults to true).
package al;

public class g_2 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composeui.Ui.leaf((p1.g0_2) composer, "BackHandler", composeui.Ui.mod(null), "back", onBack, "enabled", enabled);
    }
}
