// Stand-in for material3 sheet tokens (obfuscated name o1.z_2): a1 the scrim colour, d1 the elevation in dp.
package o1;

public class z_2 {
    public static final ColorToken a1 = ColorToken.Scrim;
    public static final float d1 = 1f;
}
