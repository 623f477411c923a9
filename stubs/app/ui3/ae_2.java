// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.ae_2 (the members the code calls).
package app.ui3;

public class ae_2 {
    public ae_2() { }
    public ae_2(Object... a) { }
}
