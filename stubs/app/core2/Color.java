// Stand-in for Compose Color (m2.u_2) under the cut name app.core2.Color that some files use: m2.u_2's members.
package app.core2;

public class Color extends m2.u_2 {
    public Color(long color) {
        super(color);
    }
}
