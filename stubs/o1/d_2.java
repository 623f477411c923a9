// Stand-in for material3 badge tokens (obfuscated name o1.d_2): b the large badge size in dp.
package o1;

public class d_2 {
    public static final float b = 16f;
}
