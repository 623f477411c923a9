// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.re_2 (the members the code calls).
package app.ui3;

public class re_2 {
    public re_2() { }
    public re_2(Object... a) { }
}
