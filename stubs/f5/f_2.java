// Stand-in for a Compose/AndroidX class under its obfuscated name f5.f_2 (the members the code calls).
package f5;

public class f_2 {
    public f_2() { }
    public f_2(Object... a) { }
}
