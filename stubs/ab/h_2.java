// Stand-in for coil3's RealWeakMemoryCache (obfuscated name ab.h_2): nothing is kept weakly here.
package ab;

public class h_2 {
    public h_2(int initialCapacity, byte defaults) {
    }
}
