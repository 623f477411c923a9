// Stand-in for a Compose/AndroidX class under its obfuscated name q3.p0_2 (the members the code calls).
package q3;

public class p0_2 {
    public p0_2() { }
    public p0_2(Object... a) { }
    public static q3.p0_2 a(Object... a) { return null; }
}
