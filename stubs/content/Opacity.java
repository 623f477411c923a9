// Stand-in for material3's disabled content alpha under the cut name content.Opacity.
package content;

public final class Opacity {
    public static final float disabled = 0.38f;

    private Opacity() {
    }
}
