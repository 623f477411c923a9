// Stand-in for a Compose/AndroidX class under its obfuscated name q1.e_2 (the members the code calls).
package q1;

public class e_2 {
    public e_2() { }
    public e_2(Object... a) { }
}
