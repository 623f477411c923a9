// Stand-in for a Compose/AndroidX class under its obfuscated name y0.i_2 (the members the code calls).
package y0;

public class i_2 {
    public i_2() { }
    public i_2(Object... a) { }
}
