// Stand-in for a Compose/AndroidX class under its obfuscated name w.p_2 (the members the code calls).
package w;

public class p_2 {
    public p_2() { }
    public p_2(Object... a) { }
}
