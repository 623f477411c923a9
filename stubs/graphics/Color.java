// Stand-in for Compose Color (m2.u_2) under the cut name graphics.Color that some files use: ColorHelper's members, Transparent.
package graphics;

public class Color extends app.core2.ColorHelper {
    public static final long Transparent = m2.u_2.g;

    public Color(long color) {
        super(color);
    }
}
