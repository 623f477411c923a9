// Stand-in for Compose Color's fixed colours (m2.u_2) under the cut name colors.Palette: pathFill black (a vector path's fill),
// iconTint unspecified (an icon keeps its own colours).
package colors;

public final class Palette {
    private Palette() {
    }

    public static final long pathFill = m2.u_2.b;
    public static final long iconTint = m2.u_2.h;
}
