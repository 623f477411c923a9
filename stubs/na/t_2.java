// Stand-in for a Compose/AndroidX class under its obfuscated name na.t_2 (the members the code calls).
package na;

public class t_2 {
    public t_2() { }
    public t_2(Object... a) { }
}
