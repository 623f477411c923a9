// Stand-in for a Compose/AndroidX class under its obfuscated name na.c_2 (the members the code calls).
package na;

public class c_2 {
    public c_2() { }
    public c_2(Object... a) { }
}
