// Stand-in for material3 SnackbarTokens (obfuscated name o1.z0).
package o1;

public class z0 {
    public static final ColorToken a = ColorToken.InversePrimary;
    public static final ColorToken c = ColorToken.InverseSurface;
    public static final float d = 6f;
    public static final ShapeToken e = ShapeToken.CornerExtraSmall;
    public static final ColorToken f = ColorToken.InverseOnSurface;
    public static final ColorToken g = ColorToken.InverseOnSurface;
}
