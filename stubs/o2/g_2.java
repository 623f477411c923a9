// Stand-in for Compose Fill draw style (obfuscated name o2.g_2): a is Fill.
package o2;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
