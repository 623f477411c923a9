// Stand-in for a Compose/AndroidX class under its obfuscated name d3.q_2 (the members the code calls).
package d3;

public class q_2 {
    public static d3.k1_2 a = null;
    public static Object c = null;
}
