// Stand-in for a Compose/AndroidX class under its obfuscated name n7.d_2 (the members the code calls).
package n7;

public class d_2 {
    public d_2() { }
    public d_2(Object... a) { }
}
