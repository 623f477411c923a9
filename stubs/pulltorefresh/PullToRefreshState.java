// Stand-in for material3 PullToRefreshState under the cut package pulltorefresh (nothing is pulled here).
package pulltorefresh;

public final class PullToRefreshState {
}
