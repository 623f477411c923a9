// Stand-in for a Compose/AndroidX class under its obfuscated name n6.p_2 (the members the code calls).
package n6;

public class p_2 {
    public p_2() { }
    public p_2(Object... a) { }
}
