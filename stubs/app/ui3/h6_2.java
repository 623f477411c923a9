// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.h6_2 (the members the code calls).
package app.ui3;

public class h6_2 {
    public h6_2() { }
    public h6_2(Object... a) { }
}
