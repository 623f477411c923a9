// Stand-in for material3 LoadingIndicator tokens (obfuscated package o1) under the cut name o1.Dimens: the container's width and height and the indicator's size, in dp.
package o1;

public final class Dimens {
    private Dimens() {
    }

    public static final float minSize = 48.0f;
    public static final float maxSize = 48.0f;
    public static final float gutter = 38.0f;
}
