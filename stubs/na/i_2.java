// Stand-in for a Compose/AndroidX class under its obfuscated name na.i_2 (the members the code calls).
package na;

public class i_2 {
    public i_2() { }
    public i_2(Object... a) { }
}
