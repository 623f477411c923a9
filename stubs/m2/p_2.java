// Stand-in for a Compose/AndroidX class under its obfuscated name m2.p_2 (the members the code calls).
package m2;

public class p_2 {
    public p_2() { }
    public p_2(Object... a) { }
}
