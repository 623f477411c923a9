// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.td_2 (the members the code calls).
package app.ui3;

public class td_2 {
    public td_2() { }
    public td_2(Object... a) { }
}
