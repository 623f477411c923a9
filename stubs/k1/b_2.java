// Stand-in for a Compose/AndroidX class under its obfuscated name k1.b_2 (the members the code calls).
package k1;

public class b_2 {
    public b_2() { }
    public b_2(Object... a) { }
}
