// Stand-in for Compose Arrangement (d0.j_2) under the readable name layout.Arrangement that some files use.
package layout;

public class Arrangement {
    public static final d0.g_2 Top = d0.j_2.c;
    public static final d0.g_2 top = Top;
    public static final d0.g_2 TOP = Top;
    public static final d0.g_2 Start = d0.j_2.a;
    public static final d0.g_2 start = Start;
    public static final d0.g_2 START = Start;
    public static final d0.g_2 SpaceBetween = d0.j_2.e;
    public static final d0.g_2 spaceBetween = SpaceBetween;
    public static final d0.g_2 SPACE_BETWEEN = SpaceBetween;
    public static final d0.g_2 Center = d0.j_2.f;
    public static final d0.g_2 CENTER = Center;
    /// The obfuscated names some of those files kept: a Start, c Top, e SpaceBetween.
    public static final d0.g_2 a = Start;
    public static final d0.g_2 c = Top;
    public static final d0.g_2 e = SpaceBetween;

    protected Arrangement() {
    }

    public static d0.g_2 spacedBy(float space) {
        return d0.j_2.i(space);
    }

    public static d0.g_2 i(float space) {
        return d0.j_2.i(space);
    }

    public static d0.g_2 spacedByAligned(float space, Object alignment) {
        return d0.j_2.j(space, alignment);
    }

    /// Arrangement.Center under the name the code reads for a vertical arrangement.
    public static final d0.g_2 centerVertically = Center;

    /// Arrangement.Top and Arrangement.Start under the names some files read for a column's and a row's arrangement.
    public static final d0.g_2 columnArrangement = Top;
    public static final d0.g_2 rowArrangement = Start;
}
