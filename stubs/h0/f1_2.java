// Stand-in for a Compose/AndroidX class under its obfuscated name h0.f1_2 (the members the code calls).
package h0;

public class f1_2 {
    public f1_2() { }
    public f1_2(Object... a) { }
}
