// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.xb_2 (the members the code calls).
package app.ui3;

public class xb_2 {
    public xb_2() { }
    public xb_2(Object... a) { }
}
