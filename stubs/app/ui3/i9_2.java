// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.i9_2 (the members the code calls).
package app.ui3;

public class i9_2 {
    public i9_2() { }
    public i9_2(Object... a) { }
}
