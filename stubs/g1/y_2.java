// Stand-in for material3-adaptive's pane motions (obfuscated name g1.y_2): p entering, q exiting, shown at once here.
package g1;

public class y_2 {
    public static final y_2 p = new y_2();
    public static final y_2 q = new y_2();
}
