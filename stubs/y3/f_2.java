// Stand-in for a Compose/AndroidX class under its obfuscated name y3.f_2 (the members the code calls).
package y3;

public class f_2 {
    public f_2() { }
    public f_2(Object... a) { }
}
