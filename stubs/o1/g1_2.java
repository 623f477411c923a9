// Stand-in for material3 SwitchTokens (obfuscated name o1.g1_2): colour tokens and disabled opacities.
package o1;

public class g1_2 {
    public static final ColorToken a = ColorToken.Surface;
    public static final float b = 1.0f;
    public static final ColorToken c = ColorToken.OnSurface;
    public static final float d = 0.38f;
    public static final ColorToken e = ColorToken.OnSurface;
    public static final float f = 0.12f;
    public static final ColorToken g = ColorToken.OnSurface;
    public static final float h = 0.38f;
    public static final ColorToken i = ColorToken.SurfaceContainerHighest;
    public static final float j = 0.38f;
    public static final ColorToken k = ColorToken.SurfaceContainerHighest;
    public static final ColorToken l = ColorToken.OnSurface;
    public static final ColorToken q = ColorToken.OnPrimaryContainer;
    public static final ColorToken x = ColorToken.Outline;
    public static final ColorToken y = ColorToken.Outline;
    public static final ColorToken A = ColorToken.SurfaceContainerHighest;
    public static final ColorToken B = ColorToken.SurfaceContainerHighest;
}
