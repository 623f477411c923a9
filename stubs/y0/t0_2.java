// Stand-in for a Compose/AndroidX class under its obfuscated name y0.t0_2 (the members the code calls).
package y0;

public class t0_2 {
    public t0_2() { }
    public t0_2(Object... a) { }
}
