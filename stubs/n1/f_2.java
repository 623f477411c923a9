// Stand-in for a Compose/AndroidX class under its obfuscated name n1.f_2 (the members the code calls).
package n1;

public class f_2 {
    public f_2() { }
    public f_2(Object... a) { }
}
