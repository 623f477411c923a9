// Stand-in for Compose's focus-highlight indication for TV (obfuscated name z.u_2): b is the instance.
package z;

public final class u_2 {
    public static final u_2 b = new u_2();
}
