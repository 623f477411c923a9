// Stand-in for a Compose/AndroidX class under its obfuscated name z6.p_2 (the members the code calls).
package z6;

public class p_2 {
    public p_2() { }
    public p_2(Object... a) { }
}
