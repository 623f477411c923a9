// Stand-in for a Compose/AndroidX class under its obfuscated name y0.t_2 (the members the code calls).
package y0;

public class t_2 {
    public t_2() { }
    public t_2(Object... a) { }
}
