// Stand-in for material3 pulltorefresh (PullToRefreshKt) under the cut package pulltorefresh: the remembered state, and the modifier that keeps
// onRefresh under "refresh" (and "refreshing") so that a refresh can be started by its handler.
package pulltorefresh;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static PullToRefreshState rememberPullToRefreshState(Object composer) {
        p1.g0_2 c = (p1.g0_2) composer;
        Object state = c.P();
        if (state == p1.k.a) {
            state = new PullToRefreshState();
            c.k0(state);
        }
        return (PullToRefreshState) state;
    }

    public static f2.q_2 pullToRefresh(boolean isRefreshing, PullToRefreshState state, kotlin.jvm.functions.Function0 onRefresh) {
        return composeui.Ui.attr(composeui.Ui.attr(null, "refreshing", isRefreshing), "refresh", onRefresh);
    }
}
