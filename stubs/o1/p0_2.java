// Stand-in for material3 progress indicator tokens (obfuscated name o1.p0_2): c the size in dp.
package o1;

public class p0_2 {
    public static final float c = 48f;
}
