// Stand-in for Compose LazyGridMeasuredItemProvider (obfuscated name g0.j_2): the grid's measure pass, which this host doesn't run, makes
// one; d is the main-axis spacing between items.
package g0;

public abstract class j_2 {
    public int d;

    /// getAndMeasure(index, constraints, lane, span, mainAxisSpacing).
    public abstract Object u(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
