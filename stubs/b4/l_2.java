// Stand-in for Compose TextDecoration (obfuscated name b4.l_2): b is None.
package b4;

public class l_2 {
    public static final l_2 b = new l_2(0);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
