// Stand-in for Compose Color (m2.u_2) under the cut name app.core2.u_2 that some files use: m2.u_2's members.
package app.core2;

public class u_2 extends m2.u_2 {
    public u_2(long color) {
        super(color);
    }
}
