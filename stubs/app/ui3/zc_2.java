// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.zc_2 (the members the code calls).
package app.ui3;

public class zc_2 {
    public zc_2() { }
    public zc_2(Object... a) { }
}
