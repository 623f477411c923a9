// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.w9_2 (the members the code calls).
package app.ui3;

public class w9_2 {
    public w9_2() { }
    public w9_2(Object... a) { }
}
