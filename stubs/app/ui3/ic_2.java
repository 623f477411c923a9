// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.ic_2 (the members the code calls).
package app.ui3;

public class ic_2 {
    public ic_2() { }
    public ic_2(Object... a) { }
}
