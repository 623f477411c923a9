// Stand-in for a Compose/AndroidX class under its obfuscated name l0.f_2 (the members the code calls).
package l0;

public class f_2 {
    public f_2() { }
    public f_2(Object... a) { }
}
