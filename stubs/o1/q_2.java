// Stand-in for material3 top app bar / scaffold tokens (obfuscated name o1.q_2): colours, shape and the palette.
package o1;

public class q_2 {
    public static final o_2 a = new o_2();
    public static final ColorToken c = ColorToken.SecondaryContainer;
    public static final ShapeToken d = ShapeToken.CornerLarge;
    public static final ColorToken e = ColorToken.OnSurfaceVariant;
    public static final ColorToken i = ColorToken.OnSurface;
}
