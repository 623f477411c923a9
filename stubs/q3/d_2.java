// Stand-in for a Compose/AndroidX class under its obfuscated name q3.d_2 (the members the code calls).
package q3;

public class d_2 {
    public d_2() { }
    public d_2(Object... a) { }
}
