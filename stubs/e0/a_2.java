// Stand-in for Compose's InlineClassHelper in foundation.layout (obfuscated name e0.a_2): a throws IllegalArgumentException.
package e0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
