// Stand-in for Compose WindowInsetsHolder under the readable name layout.LocalDensityHolder that some files use: current(composer) and
// the window's insets (all empty here, as d0.w2_2).
package layout;

public class LocalDensityHolder {
    public final d0.v2_2 systemBars;
    public final d0.v2_2 navigationBars;
    /// The insets a screen keeps clear of (the system bars).
    public final d0.v2_2 scope;
    public final d0.v2_2 rowScope;

    protected LocalDensityHolder(d0.w2_2 holder) {
        this.systemBars = holder.b;
        this.navigationBars = holder.g;
        this.scope = holder.b;
        this.rowScope = holder.b;
    }

    public static LocalDensityHolder current(Object composer) {
        return new LocalDensityHolder(d0.v0_2.e((p1.g0_2) composer));
    }
}
