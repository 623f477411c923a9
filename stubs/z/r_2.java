// Stand-in for Compose's default ripple indication (obfuscated name z.r_2): c is the instance.
package z;

public final class r_2 {
    public static final r_2 c = new r_2();
}
