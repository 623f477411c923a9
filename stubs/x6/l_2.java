// Stand-in for a Compose/AndroidX class under its obfuscated name x6.l_2 (the members the code calls).
package x6;

public class l_2 {
    public l_2() { }
    public l_2(Object... a) { }
}
