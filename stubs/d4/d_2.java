// Stand-in for a Compose/AndroidX class under its obfuscated name d4.d_2 (the members the code calls).
package d4;

public class d_2 {
    public d_2() { }
    public d_2(Object... a) { }
}
