// Stand-in for a Compose/AndroidX class under its obfuscated name j2.p_2 (the members the code calls).
package j2;

public class p_2 {
    public p_2() { }
    public p_2(Object... a) { }
}
