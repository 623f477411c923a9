// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.ta_2 (the members the code calls).
package app.ui3;

public class ta_2 {
    public ta_2() { }
    public ta_2(Object... a) { }
}
