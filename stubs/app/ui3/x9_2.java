// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.x9_2 (the members the code calls).
package app.ui3;

public class x9_2 {
    public x9_2() { }
    public x9_2(Object... a) { }
}
