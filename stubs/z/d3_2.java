// Stand-in for a Compose/AndroidX class under its obfuscated name z.d3_2 (the members the code calls).
package z;

public class d3_2 {
    public static <T> T animateDrag(Object... a) { return null; }
}
