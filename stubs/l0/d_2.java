// Stand-in for a Compose/AndroidX class under its obfuscated name l0.d_2 (the members the code calls).
package l0;

public class d_2 {
    public d_2() { }
    public d_2(Object... a) { }
}
