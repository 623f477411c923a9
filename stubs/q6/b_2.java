// Stand-in for a Compose/AndroidX class under its obfuscated name q6.b_2 (the members the code calls).
package q6;

public class b_2 {
    public b_2() { }
    public b_2(Object... a) { }
}
