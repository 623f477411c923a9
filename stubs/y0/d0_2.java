// Stand-in for a Compose/AndroidX class under its obfuscated name y0.d0_2 (the members the code calls).
package y0;

public class d0_2 {
    public d0_2() { }
    public d0_2(Object... a) { }
}
