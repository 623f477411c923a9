// Stand-in for media3 Assertions (obfuscated name g6.f_2): checkArgument.
package g6;

public class f_2 {
    /** checkArgument(expression): throws IllegalArgumentException when false. */
    public static void g(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
