// Stand-in for a Compose/AndroidX class under its obfuscated name g1.f1_2 (the members the code calls).
package g1;

public class f1_2 {
    public f1_2() { }
    public f1_2(Object... a) { }
}
