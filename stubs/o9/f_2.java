// Stand-in for a Compose/AndroidX class under its obfuscated name o9.f_2 (the members the code calls).
package o9;

public class f_2 {
    public f_2() { }
    public f_2(Object... a) { }
}
