// Stand-in for Compose foundation's text-field cursor handle (obfuscated name n0.b_2): a draws the handle of a selection state (nothing to draw here).
package n0;

public class b_2 {
    public static void a(y0.j_2 state, f2.q_2 modifier, long color, p1.g0_2 composer, int changed) {
    }
}
