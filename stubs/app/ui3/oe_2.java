// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.oe_2 (the members the code calls).
package app.ui3;

public class oe_2 {
    public oe_2() { }
    public oe_2(Object... a) { }
}
