// Stand-in for Compose material3's PullToRefreshDefaults (obfuscated name n1.k; a is the instance, c is Indicator): hands on to PullToRefreshDefaults.Indicator.
package n1;

public final class k {
    public static final k a = new k();

    public final void c(v_2 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
                        float elevation, Object composer, int changed, int defaults) {
        androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.INSTANCE.Indicator(
            new androidx.compose.material3.pulltorefresh.PullToRefreshState(), isRefreshing,
            modifier == null ? f2.q_2.Companion : (f2.q_2) modifier);
    }
}
