// Stand-in for Compose SelectionAdjustment (obfuscated name y0.u_2): d is the word adjustment.
package y0;

public class u_2 {
    public static final u_2 d = new u_2();
}
