// Stand-in for material3 bottom sheet tokens (obfuscated name o1.w0_2): a the container colour, b the shape.
package o1;

public class w0_2 {
    public static final ColorToken a = ColorToken.SurfaceContainerLow;
    public static final ShapeToken b = ShapeToken.CornerExtraLarge;
}
