// Stand-in for a Compose/AndroidX class under its obfuscated name na.y_2 (the members the code calls).
package na;

public class y_2 {
    public static void b(Object... a) { }
}
