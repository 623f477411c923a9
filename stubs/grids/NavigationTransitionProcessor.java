// Stand-in for a two-int value that a lazy value factory makes, under the name grids.NavigationTransitionProcessor (nothing on it is read here).
package grids;

public final class NavigationTransitionProcessor {
    public final int first;
    public final int second;

    public NavigationTransitionProcessor(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
