// Stand-in for androidx.collection.MutableScatterSet (obfuscated name r.j0_2): its metadata words (a), its slots (c) and clear (a());
// nothing is ever added here, so it stays one empty group.
package r;

public class j0_2 {
    /** One group of eight empty control bytes. */
    public long[] a = {0x8080808080808080L};
    public Object[] c = new Object[8];

    /** clear(). */
    public void a() {
        java.util.Arrays.fill(c, null);
    }
}
