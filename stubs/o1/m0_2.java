// Stand-in for material3 FilledTextFieldTokens (obfuscated name o1.m0_2): colour tokens and disabled opacities.
package o1;

public class m0_2 {
    public static final ColorToken a = ColorToken.Primary;
    public static final ColorToken b = ColorToken.OnSurface;
    public static final float c = 0.38f;
    public static final ColorToken d = ColorToken.OnSurface;
    public static final float e = 0.38f;
    public static final ColorToken f = ColorToken.OnSurface;
    public static final float g = 0.38f;
    public static final ColorToken h = ColorToken.OnSurface;
    public static final float i = 0.38f;
    public static final ColorToken j = ColorToken.OnSurface;
    public static final float k = 0.38f;
    public static final ColorToken l = ColorToken.OnSurface;
    public static final float m = 0.38f;
    public static final ColorToken n = ColorToken.Error;
    public static final ColorToken o = ColorToken.OnSurface;
    public static final ColorToken p = ColorToken.Error;
    public static final ColorToken q = ColorToken.OnSurfaceVariant;
    public static final ColorToken r = ColorToken.Error;
    public static final ColorToken s = ColorToken.Error;
    public static final ColorToken t = ColorToken.OnSurface;
    public static final ColorToken u = ColorToken.Primary;
    public static final ColorToken v = ColorToken.OnSurfaceVariant;
    public static final ColorToken w = ColorToken.Primary;
    public static final ColorToken x = ColorToken.OnSurfaceVariant;
    public static final ColorToken y = ColorToken.OnSurface;
    public static final ColorToken z = ColorToken.OnSurfaceVariant;
    public static final ColorToken A = ColorToken.OnSurfaceVariant;
    public static final ColorToken B = ColorToken.OnSurfaceVariant;
    public static final ColorToken C = ColorToken.OnSurfaceVariant;
    public static final ColorToken D = ColorToken.OnSurfaceVariant;
}
