// Stand-in for a Compose/AndroidX class under its obfuscated name y0.e_2 (the members the code calls).
package y0;

public class e_2 {
    public e_2() { }
    public e_2(Object... a) { }
}
