// Stand-in for a Compose/AndroidX class under its obfuscated name q5.b_2 (the members the code calls).
package q5;

public class b_2 {
    public b_2() { }
    public b_2(Object... a) { }
}
