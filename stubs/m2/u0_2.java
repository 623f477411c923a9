// Stand-in for a Compose/AndroidX class under its obfuscated name m2.u0_2 (the members the code calls).
package m2;

public class u0_2 {
    public u0_2() { }
    public u0_2(Object... a) { }
    public static Object d = null;
}
