// Stand-in for Compose InlineClassHelper (obfuscated name d4.i_2): a throws IllegalArgumentException.
package d4;

public class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
