// Stand-in for a Compose/AndroidX class under its obfuscated name q3.n0_2 (the members the code calls).
package q3;

public class n0_2 {
    public static q3.l0_2 a(Object... a) { return null; }
}
