// Stand-in for activity-compose's BackHandler (obfuscated name al.g_2.a): no back gesture reaches a composable on this host, so
// onBack is only kept.
package al;

public final class g_2 {
    private g_2() {
    }

    /// BackHandler(enabled, onBack).
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, p1.g0_2 composer, int changed, int defaults) {
    }
}
