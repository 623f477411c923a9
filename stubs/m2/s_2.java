// Stand-in for Compose Canvas.clipRect (obfuscated name m2.s_2): nothing is drawn.
package m2;

public class s_2 {
    public static void r(Object canvas, Object rect) {
    }
}
