// Stand-in for Compose's InlineClassHelper in foundation (obfuscated name c0.a_2): a throws IllegalArgumentException, c IllegalStateException.
package c0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
