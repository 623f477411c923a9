// Stand-in for a Compose/AndroidX class under its obfuscated name c2.f_2 (the members the code calls).
package c2;

public class f_2 {
    public f_2() { }
    public f_2(Object... a) { }
}
