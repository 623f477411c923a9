// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.ld_2 (the members the code calls).
package app.ui3;

public class ld_2 {
    public ld_2() { }
    public ld_2(Object... a) { }
}
