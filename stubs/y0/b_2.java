// Stand-in for a Compose/AndroidX class under its obfuscated name y0.b_2 (the members the code calls).
package y0;

public class b_2 {
    public b_2() { }
    public b_2(Object... a) { }
}
