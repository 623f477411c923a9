// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.n3_2 (the members the code calls).
package app.ui3;

public class n3_2 {
    public n3_2() { }
    public n3_2(Object... a) { }
}
