// Guess (known only from CipherListContent): the stored theme color that means "the default palette"; Color.Unspecified (m2.u_2.g).
package color;

public final class ColorConstants {
    public static final long fallback = m2.u_2.g;

    private ColorConstants() {
    }
}
