// Stand-in for a Compose/AndroidX class under its obfuscated name w9.d_2 (the members the code calls).
package w9;

public class d_2 {
    public d_2() { }
    public d_2(Object... a) { }
}
