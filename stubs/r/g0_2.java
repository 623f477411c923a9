// Stand-in for androidx.collection.MutableOrderedScatterSet (obfuscated name r.g0_2): b the elements by slot, c the links (the next
// slot in bits 31 to 61, the previous one in bits 0 to 30; Integer.MAX_VALUE for none), e the first slot; remove(element).
package r;

public class g0_2 {
    private static final long NONE = Integer.MAX_VALUE;

    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;

    public boolean remove(Object element) {
        for (int slot = e; slot != Integer.MAX_VALUE; slot = (int) (c[slot] >> 31 & NONE)) {
            if (java.util.Objects.equals(b[slot], element)) {
                int next = (int) (c[slot] >> 31 & NONE);
                int previous = (int) (c[slot] & NONE);
                if (previous == Integer.MAX_VALUE) {
                    e = next;
                } else {
                    c[previous] = (long) next << 31 | (c[previous] & NONE);
                }
                if (next != Integer.MAX_VALUE) {
                    c[next] = (c[next] & ~NONE) | previous;
                }
                b[slot] = null;
                return true;
            }
        }
        return false;
    }
}
