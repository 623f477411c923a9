// Stand-in for material3's layout block of a two-row top app bar's bottom row under the name app.ui3.HeightAdjuster: it would shrink the
// row by the state's height offset; nothing is measured on this host, so it only holds the state.
package app.ui3;

public final class HeightAdjuster {
    public final BarState state;
    public final int kind;

    public HeightAdjuster(BarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
