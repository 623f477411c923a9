// Stand-in for Compose Arrangement (layout.Arrangement) under the readable name layout.Arrangements that some files use.
package layout;

public final class Arrangements extends Arrangement {
    public static final d0.g_2 center = Center;
    public static final d0.g_2 ROW = Start;
    public static final d0.g_2 columnArrangement = Top;
    public static final d0.g_2 column = Top;
    /// The player's control rows: spread evenly when expanded, to the ends when compact.
    public static final d0.g_2 expandedRow = new d0.g_2("SpaceEvenly", 0f);
    public static final d0.g_2 compactRow = SpaceBetween;

    private Arrangements() {
    }

    public static d0.g_2 spaced(float space) {
        return d0.j_2.i(space);
    }

    /** spacedBy(space, alignment). */
    public static d0.g_2 spacedAligned(float space, Object alignment) {
        return d0.j_2.j(space, alignment);
    }
}
