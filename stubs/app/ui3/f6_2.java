// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.f6_2 (the members the code calls).
package app.ui3;

public class f6_2 {
    public f6_2() { }
    public f6_2(Object... a) { }
}
