// Stand-in for a Compose/AndroidX class under its obfuscated name na.e_2 (the members the code calls).
package na;

public class e_2 {
    public e_2() { }
    public e_2(Object... a) { }
}
