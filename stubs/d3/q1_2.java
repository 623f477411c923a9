// Stand-in for a Compose/AndroidX class under its obfuscated name d3.q1_2 (the members the code calls).
package d3;

public class q1_2 {
    public static Object a = null;
}
