// Stand-in for Compose LazyGridItemInfo (obfuscated name g0.n_2): a the index, b the key, t the offset and u the size (packed).
package g0;

public class n_2 {
    public int a;
    public Object b;
    public long t;
    public long u;
}
