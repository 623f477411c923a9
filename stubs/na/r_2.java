// Stand-in for a Compose/AndroidX class under its obfuscated name na.r_2 (the members the code calls).
package na;

public class r_2 {
    public static n2.n_2 y = null;
}
