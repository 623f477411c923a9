// Stand-in for androidx.arch.core.internal.SafeIterableMap (obfuscated name p.f_2): a linked map, r head, s tail, u size; a(key) is its entry.
package p;

public class f_2 {
    public c_2 r;
    public c_2 s;
    public int u;

    /// The entry of key, or null.
    public c_2 a(Object key) {
        for (c_2 entry = r; entry != null; entry = entry.t) {
            if (entry.r.equals(key)) {
                return entry;
            }
        }
        return null;
    }
}
